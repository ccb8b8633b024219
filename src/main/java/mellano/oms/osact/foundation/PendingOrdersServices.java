/*
 * Declares only the abstract last modifier id accessors; no services are defined in this class.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The services of the pending orders of a customer.
 */
public abstract class PendingOrdersServices extends IlEntity {

    // attributes stored by PendingOrdersServicesAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
}
