/*
 * Turns the cpeupdate service's CpeUpdateResult into a map of its values by name, the form the
 * consumer keeps.
 */
package mellano.oms.affiliate.aif.mapping;

import java.util.Map;

/**
 * Converts the cpeupdate service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class CPEUpdateFilter {

    private CPEUpdateFilter() {
    }

    /** The service result's values by property name, for the consumer to keep; null for null. */
    public static Map<String, Object> cpeUpdateResult2CPEUpdateResponse(com.clarify.asms.rogers.ejb.CpeUpdateResult value) {
        // All the work is in AifBeanSupport.toMap; this method only fixes the source type.
        return AifBeanSupport.toMap(value);
    }
}
