package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code FeasibilityCheckServiceInterfaceFeasibilityCheckInputs} from the
 * appointment, network provisioning and feasibility services: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class FeasibilityCheckServiceInterfaceFeasibilityCheckInputs {

    private FeasibilityCheckRequest feasibilityCheckRequest;

    public FeasibilityCheckRequest getFeasibilityCheckRequest() {
        return feasibilityCheckRequest;
    }

    public void setFeasibilityCheckRequest(FeasibilityCheckRequest value) {
        this.feasibilityCheckRequest = value;
    }
}
