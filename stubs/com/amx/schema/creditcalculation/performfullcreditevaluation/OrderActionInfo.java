package com.amx.schema.creditcalculation.performfullcreditevaluation;

import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderActionInfo} from the services on the enterprise service
 * bus: the part of {@code ProductDiffInfo} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class OrderActionInfo {

    private String orderActionId;
    private String orderActionType;
    private Date oasrd;
    private ContactInformation contactInformation;

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public void setOrderActionType(String value) {
        this.orderActionType = value;
    }

    public void setOasrd(Date value) {
        this.oasrd = value;
    }

    public void setContactInformation(ContactInformation value) {
        this.contactInformation = value;
    }
}
