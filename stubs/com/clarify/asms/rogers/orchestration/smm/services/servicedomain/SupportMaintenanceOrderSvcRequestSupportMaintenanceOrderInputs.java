package com.clarify.asms.rogers.orchestration.smm.services.servicedomain;

/**
 * Outside-code stand-in for {@code SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs}
 * from the CPE and work-order API of the service-management system: the input holder of one call of
 * the service, with the request parts the server hands over. A plain holder of the fields the
 * server reads and writes.
 */
public class SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    private String boxControllerId;

    public String getBoxControllerId() {
        return boxControllerId;
    }

    public void setBoxControllerId(String value) {
        this.boxControllerId = value;
    }
}
