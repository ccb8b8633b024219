/*
 * Turns the get CPE service's AsmsApiGetCPEResults into a map of its values by name, the form the
 * consumer keeps.
 */
package mellano.oms.affiliate.aif.mapping;

import java.util.Map;

/**
 * Converts the get cpe service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class GetCPEFilter {

    private GetCPEFilter() {
    }

    /** The service result's values by property name, for the consumer to keep; null for null. */
    public static Map<String, Object> asmsApiGetCPEResults2GetCPEResponse(com.clarify.asms.rogers.ejb.AsmsApiGetCPEResults value) {
        // All the work is in AifBeanSupport.toMap.
        return AifBeanSupport.toMap(value);
    }
}
