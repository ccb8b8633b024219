/*
 * Passes the notify evident check request and response through AifBeanSupport.convert, each with
 * its own class as the target, so each call returns the type it was given.
 */
package mellano.oms.affiliate.aif.mapping;

/**
 * Converts the notify evident check consumer service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class NotifyEvidentCheckConsumerFilter {

    private NotifyEvidentCheckConsumerFilter() {
    }

    /** A NotifyEvidentRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentRequest notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckInputs(com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentRequest value) {
        // Request in, request of the same class out.
        return AifBeanSupport.convert(value, com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentRequest.class);
    }

    /** A NotifyEvidentResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentResponse notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckResults(com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentResponse value) {
        // Response in, response of the same class out.
        return AifBeanSupport.convert(value, com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentResponse.class);
    }
}
