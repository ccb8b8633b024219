package org.openuri.www;

/**
 * Outside-code stand-in for {@code AddUpdateCustomerSubscriptionRequest} from the customer
 * subscription service of the billing front end: the part of {@code
 * RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class AddUpdateCustomerSubscriptionRequest {

    private RequestHeader requestHeader;
    private Subscription subscription;

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }
}
