package cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1;

/**
 * Outside-code stand-in for {@code CancelRegisterActivityRequest} from the appointment, network
 * provisioning and feasibility services: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class CancelRegisterActivityRequest {

    private String crm;
    private String cancelReasonCode;
    private String cancelReasonDescription;
    private String[] orderActionId;
    private String orderId;

    public void setCRM(String value) {
        this.crm = value;
    }

    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

    public void setCancelReasonDescription(String value) {
        this.cancelReasonDescription = value;
    }

    public void setOrderActionId(String[] value) {
        this.orderActionId = value;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }
}
