package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code AffiliateInformation} from the appointment, network provisioning
 * and feasibility services: the part of {@code FeasibilityCheckRequest} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class AffiliateInformation {

    private String affiliate;
    private String market;

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public void setMarket(String value) {
        this.market = value;
    }
}
