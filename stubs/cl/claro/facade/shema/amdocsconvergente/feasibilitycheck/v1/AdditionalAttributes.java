package cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code AdditionalAttributes} from the appointment, network provisioning
 * and feasibility services: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class AdditionalAttributes {

    private String attribute;
    private String value;

    public String getAttribute() {
        return attribute;
    }

    public String getValue() {
        return value;
    }
}
