package com.mellano.cih.services.processmanager.lib;

/**
 * Outside-code stand-in for {@code ProcessInstance} from the CIH (customer interaction hub) service
 * library: the part of {@code StepInstance} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class ProcessInstance {

    private OrderingProcessInstanceDataObject processDataObject;
    private Stage[] stages;
    private String processInstanceID;
    private Stage[] allStages;

    public void setProcessDataObject(OrderingProcessInstanceDataObject value) {
        this.processDataObject = value;
    }

    public void setStages(Stage[] value) {
        this.stages = value;
    }

    public void setProcessInstanceID(String value) {
        this.processInstanceID = value;
    }

    public void setAllStages(Stage[] value) {
        this.allStages = value;
    }
}
