/*
 * Converts the CPE details messages through AifBeanSupport. The get details result becomes a map
 * by name. The send details request is converted to its own EIF type or to the CPE request
 * delivery request. The delivery response keeps its type.
 */
package mellano.oms.affiliate.aif.mapping;

import java.util.Map;

/**
 * Converts the get cpedetails service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class GetCPEDetailsFilter {

    private GetCPEDetailsFilter() {
    }

    /** The service result's values by property name, for the consumer to keep; null for null. */
    public static Map<String, Object> BTResponse2GetCPEDetailsResponse(com.rogers.www.EnterpriseManagement.v1_0.GetCPEDetailsServiceInterfaceGetCPEDetailsResults.RetType value) {
        // The nested RetType, not the whole results object, is what becomes the map.
        return AifBeanSupport.toMap(value);
    }

    /** A CpeRequestDeliveryResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.management.cperequestdelivery.CpeRequestDeliveryResponse cpeRequestDeliveryResponseToSendCPEDetailsResponse(com.amx.management.cperequestdelivery.CpeRequestDeliveryResponse value) {
        // Same class in and out.
        return AifBeanSupport.convert(value, com.amx.management.cperequestdelivery.CpeRequestDeliveryResponse.class);
    }

    /** A SendCPEDetailsRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.eif.services.SendCPEDetailsRequest sendCPEDetailsRequestToCPERequestInfo(com.amx.www.eif.services.SendCPEDetailsRequest value) {
        // Same EIF class in and out.
        return AifBeanSupport.convert(value, com.amx.www.eif.services.SendCPEDetailsRequest.class);
    }

    /** A CpeRequestDeliveryRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.management.cperequestdelivery.CpeRequestDeliveryRequest sendCPEDetailsRequestToCpeRequestDeliveryRequest(com.amx.www.eif.services.SendCPEDetailsRequest value) {
        // The only conversion across types here: the EIF send details request becomes what the CPE
        // request delivery service takes.
        return AifBeanSupport.convert(value, com.amx.management.cperequestdelivery.CpeRequestDeliveryRequest.class);
    }
}
