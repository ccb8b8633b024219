package cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1;

/**
 * Outside-code stand-in for {@code RefreshNetworkRequest} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class RefreshNetworkRequest {

    private AssignedProductInfo assignedProductInfo;
    private CustomerInfo customerInfo;
    private String operation;

    public AssignedProductInfo getAssignedProductInfo() {
        return assignedProductInfo;
    }

    public void setAssignedProductInfo(AssignedProductInfo value) {
        this.assignedProductInfo = value;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo value) {
        this.customerInfo = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }
}
