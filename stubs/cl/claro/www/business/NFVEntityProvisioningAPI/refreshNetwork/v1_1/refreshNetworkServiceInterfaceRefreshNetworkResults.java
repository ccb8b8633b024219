package cl.claro.www.business.NFVEntityProvisioningAPI.refreshNetwork.v1_1;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkResponse;

/**
 * Outside-code stand-in for {@code refreshNetworkServiceInterfaceRefreshNetworkResults} from the
 * appointment, network provisioning and feasibility services: the result holder of one call of the
 * service, with the parts the service answers with. A plain holder of the fields the server reads
 * and writes.
 */
public class refreshNetworkServiceInterfaceRefreshNetworkResults {

    private RefreshNetworkResponse refreshNetworkResponse;

    public RefreshNetworkResponse getRefreshNetworkResponse() {
        return refreshNetworkResponse;
    }
}
