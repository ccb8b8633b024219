package cl.claro.facade.schema.amdocssom.registeractivityrequest.v1;

/**
 * Outside-code stand-in for {@code RegisterActivityRequest} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class RegisterActivityRequest {
}
