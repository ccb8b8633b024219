package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ReferralTaskPHD} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ReferralTaskPHD {

    private String taskIDX1;
    private TaskDetailsX1 taskDetailsX1;

    public String getTaskIDX1() {
        return taskIDX1;
    }

    public void setTaskIDX1(String value) {
        this.taskIDX1 = value;
    }

    public TaskDetailsX1 getTaskDetailsX1() {
        return taskDetailsX1;
    }

    public void setTaskDetailsX1(TaskDetailsX1 value) {
        this.taskDetailsX1 = value;
    }
}
