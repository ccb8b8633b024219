package cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code ProductFeasibilityResponse} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class ProductFeasibilityResponse {

    private AdditionalAttributes[] additionalAttributes;
    private String priority;
    private String product;
    private String technology;

    public AdditionalAttributes[] getAdditionalAttributes() {
        return additionalAttributes;
    }

    public String getPriority() {
        return priority;
    }

    public String getProduct() {
        return product;
    }

    public String getTechnology() {
        return technology;
    }
}
