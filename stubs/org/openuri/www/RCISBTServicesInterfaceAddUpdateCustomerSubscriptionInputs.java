/*
 * The getter returns the request last set, or null before any set.
 */
package org.openuri.www;

/**
 * Outside-code stand-in for {@code RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs} from
 * the customer subscription service of the billing front end: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs {

    private AddUpdateCustomerSubscriptionRequest addUpdateCustomerSubscriptionRequest;

    public AddUpdateCustomerSubscriptionRequest getAddUpdateCustomerSubscriptionRequest() {
        return addUpdateCustomerSubscriptionRequest;
    }

    public void setAddUpdateCustomerSubscriptionRequest(AddUpdateCustomerSubscriptionRequest value) {
        this.addUpdateCustomerSubscriptionRequest = value;
    }
}
