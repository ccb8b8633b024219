/*
 * Carries a port out check's request strings and PortOutCheckOutput results as two arrays, kept
 * and handed back as the very references the caller passed, with no copying or checks.
 */
package mellano.oms.cust.aif.consumer;

import com.crmimpl.crm.api.ejb.kcase.lib.PortOutCheckOutput;

/**
 * A plain holder of the values the value maps copy to and from port out check consumer.
 */
public class PortOutCheckConsumer {

    private String[] mRequest;
    private PortOutCheckOutput[] mResponse;

    public String[] getMRequest() {
        return mRequest;
    }

    public void setMRequest(String[] value) {
        this.mRequest = value;
    }

    public PortOutCheckOutput[] getMResponse() {
        return mResponse;
    }

    public void setMResponse(PortOutCheckOutput[] value) {
        this.mResponse = value;
    }
}
