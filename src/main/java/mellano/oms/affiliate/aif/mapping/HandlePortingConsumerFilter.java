/*
 * Finds or creates the persistent PortingStatusImpl for a porting request through the current
 * DataManager, keyed by the status's porting request ID. It then overwrites its fields with what
 * the service reports.
 */
package mellano.oms.affiliate.aif.mapping;

import com.amx.schema.portability.handleporting.PortingStatus;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.cust.osact.porting.PortingStatusImpl;

/**
 * Turns the porting service's status into the server's porting status object.
 */
public final class HandlePortingConsumerFilter {

    private HandlePortingConsumerFilter() {
    }

    /**
     * The porting status object of the status's porting request, made in the current transaction
     * if there is none yet, with the code, text and order action the service reports; null for
     * null.
     */
    public static PortingStatusImpl portingStatusToPortingStatusImpl(PortingStatus status) throws DataManagerException {
        if (status == null) {
            return null;
        }
        // The DataManager for the current context; the lookup and any creation go through it.
        DataManager dm = DataManagerFactory.get();
        String key = status.getPortingRequestID();
        // A null porting request ID skips the lookup and goes straight to creation with a null
        // key.
        PortingStatusImpl impl = (key == null) ? null : (PortingStatusImpl) dm.queryByPrimaryKey(PortingStatusImpl.class, key);
        if (impl == null) {
            // Created only when the lookup finds nothing, so a later status for the same request
            // updates the same object.
            impl = (PortingStatusImpl) dm.create(PortingStatusImpl.class, key);
        }
        // All four fields are written on every call, even on an object that was found, and null
        // values are written as well.
        impl.setPortingRequestID(key);
        impl.setOrderActionId(status.getOrderActionId());
        impl.setCode(status.getCode());
        impl.setStatus(status.getStatus());
        return impl;
    }
}
