package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code AR7CeaseOrderActionIdResponseDt} from the accounts-receivable
 * service: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AR7CeaseOrderActionIdResponseDt {
}
