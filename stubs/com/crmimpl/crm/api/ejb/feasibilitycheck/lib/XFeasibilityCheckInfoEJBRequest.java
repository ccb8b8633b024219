package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

/**
 * Outside-code stand-in for {@code XFeasibilityCheckInfoEJBRequest} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class XFeasibilityCheckInfoEJBRequest {

    private XFeasibilityCheckEJBFlexAttrs[] additionalAttributesX2;
    private String priorityX2;
    private String productX2;
    private String technologyX2;

    public void setAdditionalAttributesX2(XFeasibilityCheckEJBFlexAttrs[] value) {
        this.additionalAttributesX2 = value;
    }

    public void setPriorityX2(String value) {
        this.priorityX2 = value;
    }

    public void setProductX2(String value) {
        this.productX2 = value;
    }

    public void setTechnologyX2(String value) {
        this.technologyX2 = value;
    }
}
