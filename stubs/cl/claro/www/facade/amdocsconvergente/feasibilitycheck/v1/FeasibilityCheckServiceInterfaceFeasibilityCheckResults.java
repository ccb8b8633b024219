package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code FeasibilityCheckServiceInterfaceFeasibilityCheckResults} from
 * the appointment, network provisioning and feasibility services: the result holder of one call of
 * the service, with the parts the service answers with. A plain holder of the fields the server
 * reads and writes.
 */
public class FeasibilityCheckServiceInterfaceFeasibilityCheckResults {

    private FeasibilityCheckResponse feasibilityCheckResponse;

    public FeasibilityCheckResponse getFeasibilityCheckResponse() {
        return feasibilityCheckResponse;
    }
}
