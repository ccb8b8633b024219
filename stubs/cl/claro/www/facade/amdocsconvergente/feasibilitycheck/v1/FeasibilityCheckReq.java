package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code FeasibilityCheckReq} from the appointment, network provisioning
 * and feasibility services: the part of {@code FeasibilityCheckRequest} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class FeasibilityCheckReq {

    private AddressDetails addressDetails;

    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetails value) {
        this.addressDetails = value;
    }
}
