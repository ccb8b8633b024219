package cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1;

/**
 * Outside-code stand-in for {@code RefreshNetworkResponse} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class RefreshNetworkResponse {

    private String operationStatus;

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }
}
