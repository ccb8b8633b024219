package cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1;

/**
 * Outside-code stand-in for {@code CancelRegisterActivityResponse} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class CancelRegisterActivityResponse {

    private String description;
    private Integer status;

    public String getDescription() {
        return description;
    }

    public Integer getStatus() {
        return status;
    }
}
