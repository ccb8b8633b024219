package mellano.ofc.process;

/**
 * A builder of process objects: what makes the process objects of a request (the order actions
 * of an order, say). A request to cancel processes (CancelProcess) names those that may be
 * cancelled.
 */
public interface ProcessBldr {
}
