package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ReferralTaskStatusRVT;

/**
 * Outside-code stand-in for {@code TaskDetailsX1} from the CIH (customer interaction hub) service
 * library: the part of {@code ReferralTaskPHD} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class TaskDetailsX1 {

    private Integer sequenceX1;
    private String rejectCommentX1;
    private String taskNameX1;
    private ReferralTaskStatusRVT statusX1;
    private SelectedRejectReasonX1[] rejectReasonX1;
    private Integer rejectReasonIndexX1;
    private SelectedRejectReasonX1 selectedRejectReasonX1;

    public void setSequenceX1(Integer value) {
        this.sequenceX1 = value;
    }

    public String getRejectCommentX1() {
        return rejectCommentX1;
    }

    public void setRejectCommentX1(String value) {
        this.rejectCommentX1 = value;
    }

    public void setTaskNameX1(String value) {
        this.taskNameX1 = value;
    }

    public ReferralTaskStatusRVT getStatusX1() {
        return statusX1;
    }

    public void setStatusX1(ReferralTaskStatusRVT value) {
        this.statusX1 = value;
    }

    public void setRejectReasonX1(SelectedRejectReasonX1[] value) {
        this.rejectReasonX1 = value;
    }

    public Integer getRejectReasonIndexX1() {
        return rejectReasonIndexX1;
    }

    public void setRejectReasonIndexX1(Integer value) {
        this.rejectReasonIndexX1 = value;
    }

    public SelectedRejectReasonX1 getSelectedRejectReasonX1() {
        return selectedRejectReasonX1;
    }

    public void setSelectedRejectReasonX1(SelectedRejectReasonX1 value) {
        this.selectedRejectReasonX1 = value;
    }
}
