/*
 * Extends IlEntity with three abstract String accessor pairs: last modifier id, order id and XML
 * content. It holds no state, so a concrete subclass implements all six methods.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The order summary store: the base of OrderSummaryStoreAug, which stores its attributes.
 */
public abstract class OrderSummaryStore extends IlEntity {

    // attributes stored by OrderSummaryStoreAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_orderId();
    public abstract void setm_orderId(String val);
    public abstract String getm_xmlContent();
    public abstract void setm_xmlContent(String val);
}
