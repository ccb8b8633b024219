/*
 * Holds a refresh-network request and its response as one mutable pair. Each field is null until
 * its setter runs, and the getters hand back the stored objects, not copies.
 */
package mellano.oms.cust.services.refreshnetwork;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkRequest;
import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkResponse;

/**
 * A plain holder of the values the value maps copy to and from refresh network consumer.
 */
public class RefreshNetworkConsumer {

    /**
     * Setting the request leaves any earlier response in place, so a reused holder can still carry
     * the response to a previous request.
     */
    private RefreshNetworkRequest refreshNetworkRequest;
    private RefreshNetworkResponse refreshNetworkResponse;

    public RefreshNetworkRequest getRefreshNetworkRequest() {
        return refreshNetworkRequest;
    }

    public void setRefreshNetworkRequest(RefreshNetworkRequest value) {
        this.refreshNetworkRequest = value;
    }

    public RefreshNetworkResponse getRefreshNetworkResponse() {
        return refreshNetworkResponse;
    }

    public void setRefreshNetworkResponse(RefreshNetworkResponse value) {
        this.refreshNetworkResponse = value;
    }
}
