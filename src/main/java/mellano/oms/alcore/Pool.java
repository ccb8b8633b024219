package mellano.oms.alcore;

/**
 * A pool of work the activity layer hands out, as the clients hold it (by handle only): the
 * order, assignment and exception pools of the query service are such pools.
 */
public interface Pool {
}
