package mellano.csm3g.datatypes;

/**
 * Outside-code stand-in for {@code CM7CreditLimitServiceInfo} from the customer-management service:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CM7CreditLimitServiceInfo {
}
