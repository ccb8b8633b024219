package com.mellano.cih.services.processmanager.lib;

/**
 * Outside-code stand-in for {@code StepInstance} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class StepInstance {

    private Object stepDataObject;
    private String stepInstanceID;
    private ProcessInstance processInstance;

    public Object getStepDataObject() {
        return stepDataObject;
    }

    public void setStepDataObject(Object value) {
        this.stepDataObject = value;
    }

    public void setStepInstanceID(String value) {
        this.stepInstanceID = value;
    }

    public ProcessInstance getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstance value) {
        this.processInstance = value;
    }
}
