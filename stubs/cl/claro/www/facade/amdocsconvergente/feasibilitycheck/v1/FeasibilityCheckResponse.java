package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.ProductFeasibilityResponse;

/**
 * Outside-code stand-in for {@code FeasibilityCheckResponse} from the appointment, network
 * provisioning and feasibility services: the part of {@code
 * FeasibilityCheckServiceInterfaceFeasibilityCheckResults} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class FeasibilityCheckResponse {

    private ProductFeasibilityResponse[] productFeasibilityResponse;

    public ProductFeasibilityResponse[] getProductFeasibilityResponse() {
        return productFeasibilityResponse;
    }
}
