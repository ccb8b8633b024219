package mellano.oms.bpaproxy;

/**
 * An object of the business process engine seen through the order management proxy.
 */
public abstract class BpaProxyObj extends mellano.oms.infra.IlEntity {
}
