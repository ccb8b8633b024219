package mellano.csm3g.datatypes;

/**
 * Outside-code stand-in for {@code CM7CreditLimitServiceInfo} from the customer-management service:
 * a data type of its messages. A plain holder of the fields the server reads and writes: a
 * credit-limit service and its status.
 */
public class CM7CreditLimitServiceInfo {

    private String serviceCode;
    private String status;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
