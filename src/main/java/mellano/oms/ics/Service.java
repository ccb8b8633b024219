package mellano.oms.ics;

/**
 * A service of the interface to customer systems: what a service wrapper runs, and what an order
 * action that came in through the interface was made by (see ServiceCls).
 */
public interface Service {
}
