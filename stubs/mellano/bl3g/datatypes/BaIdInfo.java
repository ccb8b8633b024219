package mellano.bl3g.datatypes;

/**
 * Outside-code stand-in for {@code BaIdInfo} from the billing service: a data type of its messages.
 * A plain holder of the fields the server reads and writes.
 */
public class BaIdInfo {
}
