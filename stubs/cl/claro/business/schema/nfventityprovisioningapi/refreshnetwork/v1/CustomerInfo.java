package cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1;

/**
 * Outside-code stand-in for {@code CustomerInfo} from the appointment, network provisioning and
 * feasibility services: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class CustomerInfo {
}
