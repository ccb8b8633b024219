package com.clarify.asms.rogers.ejb;

import java.util.Map;

/**
 * Outside-code stand-in for {@code AsmsApiValidateCpeInputs} from the CPE and work-order API of the
 * service-management system: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class AsmsApiValidateCpeInputs {

    private String acquisitionType;
    private String custSubType;
    private String custType;
    private Boolean equipmentExFlag;
    private Map nrisQueryResponse;
    private String orderAction;

    public void setAcquisitionType(String value) {
        this.acquisitionType = value;
    }

    public void setCustSubType(String value) {
        this.custSubType = value;
    }

    public void setCustType(String value) {
        this.custType = value;
    }

    public void setEquipmentExFlag(Boolean value) {
        this.equipmentExFlag = value;
    }

    public void setNrisQueryResponse(Map value) {
        this.nrisQueryResponse = value;
    }

    public void setOrderAction(String value) {
        this.orderAction = value;
    }
}
