package mellano.gpve.utils.datatypes.request;

/**
 * Outside-code stand-in for {@code CustomerType} from the activation gateway: a data type of its
 * messages. A plain holder of the fields the server reads and writes.
 */
public class CustomerType {
}
