package com.clarify.asms.rogers.wom.datatypes;

/**
 * Outside-code stand-in for {@code foOrderActionGroupAVo} from the CPE and work-order API of the
 * service-management system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class foOrderActionGroupAVo {

    private String orderActionId;
    private String retroactiveInd;
    private String orderActionComponent;
    private String actionReasonCode;

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public void setRetroactiveInd(String value) {
        this.retroactiveInd = value;
    }

    public void setOrderActionComponent(String value) {
        this.orderActionComponent = value;
    }

    public void setActionReasonCode(String value) {
        this.actionReasonCode = value;
    }
}
