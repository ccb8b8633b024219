package cl.claro.www.business.NFVEntityProvisioningAPI.refreshNetwork.v1_1;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkRequest;

/**
 * Outside-code stand-in for {@code refreshNetworkServiceInterfaceRefreshNetworkInputs} from the
 * appointment, network provisioning and feasibility services: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class refreshNetworkServiceInterfaceRefreshNetworkInputs {

    private RefreshNetworkRequest refreshNetworkRequest;

    public void setRefreshNetworkRequest(RefreshNetworkRequest value) {
        this.refreshNetworkRequest = value;
    }
}
