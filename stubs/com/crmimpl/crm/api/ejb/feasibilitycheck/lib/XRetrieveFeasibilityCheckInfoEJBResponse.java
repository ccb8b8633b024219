package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

/**
 * Outside-code stand-in for {@code XRetrieveFeasibilityCheckInfoEJBResponse} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class XRetrieveFeasibilityCheckInfoEJBResponse {

    private XFeasibilityCheckEJBFlexAttrs[] additionalAttributesX2;
    private String priorityX2;
    private String productX2;
    private String technologyX2;

    public XFeasibilityCheckEJBFlexAttrs[] getAdditionalAttributesX2() {
        return additionalAttributesX2;
    }

    public void setAdditionalAttributesX2(XFeasibilityCheckEJBFlexAttrs[] value) {
        this.additionalAttributesX2 = value;
    }

    public String getPriorityX2() {
        return priorityX2;
    }

    public void setPriorityX2(String value) {
        this.priorityX2 = value;
    }

    public String getProductX2() {
        return productX2;
    }

    public void setProductX2(String value) {
        this.productX2 = value;
    }

    public String getTechnologyX2() {
        return technologyX2;
    }

    public void setTechnologyX2(String value) {
        this.technologyX2 = value;
    }
}
