package cl.claro.facade.schema.amdocssom.registeractivityresponse.v1;

/**
 * Outside-code stand-in for {@code RegisterActivityResponse} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class RegisterActivityResponse {
}
