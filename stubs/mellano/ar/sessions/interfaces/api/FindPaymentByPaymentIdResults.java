package mellano.ar.sessions.interfaces.api;

/**
 * Outside-code stand-in for {@code FindPaymentByPaymentIdResults} from the accounts-receivable
 * service: the result holder of one call of the service, with the parts the service answers with. A
 * plain holder of the fields the server reads and writes.
 */
public class FindPaymentByPaymentIdResults {
}
