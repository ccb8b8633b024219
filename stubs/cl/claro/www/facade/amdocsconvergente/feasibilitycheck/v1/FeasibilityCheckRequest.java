package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code FeasibilityCheckRequest} from the appointment, network
 * provisioning and feasibility services: the part of {@code
 * FeasibilityCheckServiceInterfaceFeasibilityCheckInputs} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class FeasibilityCheckRequest {

    private AffiliateInformation affiliateInformation;
    private FeasibilityCheckReq feasibilityCheckReq;

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }

    public FeasibilityCheckReq getFeasibilityCheckReq() {
        return feasibilityCheckReq;
    }

    public void setFeasibilityCheckReq(FeasibilityCheckReq value) {
        this.feasibilityCheckReq = value;
    }
}
