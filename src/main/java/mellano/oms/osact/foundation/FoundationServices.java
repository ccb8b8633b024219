/*
 * Static checks that each load an order by primary key through the data manager and test it. A
 * missing order always gives false rather than an error; only the query itself can throw.
 */
package mellano.oms.osact.foundation;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrder;

/**
 * The services the foundation activities offer on orders: whether an order may change its mode or
 * be duplicated.
 */
public abstract class FoundationServices extends IlEntity {

    // attributes stored by FoundationServicesAug

    /**
     * @return whether the order of an id may change its mode: it is there and may be negotiated
     */
    public static boolean doIsValidForChangeMode(String orderId) throws DataManagerException {
        OmOrder order = (OmOrder) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, orderId);
        return order != null && order.isValidForNegotiation();
    }

    /**
     * @return whether the order of an id may be duplicated: it is there and has order actions
     */
    public static boolean doIsValidForDuplicateOrder(String orderId) throws DataManagerException {
        OmOrder order = (OmOrder) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, orderId);
        // Duplication needs at least one order action: an existing order with an empty
        // OMORDER_ACTION_CHILDs list gives false.
        return order != null && !order.getOMORDER_ACTION_CHILDs().isEmpty();
    }
}
