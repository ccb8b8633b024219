package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code CreateCourierOrderServiceRequest} from the enterprise
 * integration services for courier orders, CPE and notifications: the part of {@code
 * CreateCourierOrderServiceInterfaceCreateOrderInputs} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CreateCourierOrderServiceRequest {

    private String warehouse;
    private String transactionId;
    private CourierOrder courierOrder;
    private Context context;

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public CourierOrder getCourierOrder() {
        return courierOrder;
    }

    public void setCourierOrder(CourierOrder value) {
        this.courierOrder = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Outside-code stand-in for {@code Context} from the enterprise integration services for
     * courier orders, CPE and notifications: the part of {@code CreateCourierOrderServiceRequest}
     * that the server fills or reads under this name. A plain holder of the fields the server reads
     * and writes.
     */
    public static class Context {

        private String channel;
        private String clientSystem;

        public void setChannel(String value) {
            this.channel = value;
        }

        public void setClientSystem(String value) {
            this.clientSystem = value;
        }
    }
}
