package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code CancelCourierOrderServiceRequest} from the enterprise
 * integration services for courier orders, CPE and notifications: the part of {@code
 * CancelCourierOrderServiceInterfaceCancelOrderInputs} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CancelCourierOrderServiceRequest {

    private String transactionId;
    private String warehouse;
    private String workOrder;
    private String cableAccountNumber;
    private Context context;

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    public void setCableAccountNumber(String value) {
        this.cableAccountNumber = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Outside-code stand-in for {@code Context} from the enterprise integration services for
     * courier orders, CPE and notifications: the part of {@code CancelCourierOrderServiceRequest}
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
