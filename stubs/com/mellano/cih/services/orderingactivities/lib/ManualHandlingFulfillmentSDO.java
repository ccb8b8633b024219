/*
 * Keeps the fulfillment state of one activity in private fields with plain getters and setters.
 * Status, status reason, reason text and status date have getters only, and this class never
 * assigns them, so they always read as null here.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductDetails;
import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusReasonRVT;
import com.mellano.cih.services.orderaction.lib.FulfillmentStatus;
import java.util.Date;

/**
 * Outside-code stand-in for {@code ManualHandlingFulfillmentSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class ManualHandlingFulfillmentSDO {

    private FulfillmentStatus fulfillmentStatus;
    private boolean isActivityInAuthorizeStateX1;
    private boolean confirmActivityCompletionIndicatorX1;
    private FulfillmentStatusReasonRVT fulfillmentStatusReason;
    private Date fulfillmentStatusDate;
    private AssignedProductDetails assignedProductDetails;
    private String fulfillmentStatusReasonText;

    public FulfillmentStatus getFulfillmentStatus() {
        return fulfillmentStatus;
    }

    public boolean isIsActivityInAuthorizeStateX1() {
        return isActivityInAuthorizeStateX1;
    }

    public void setIsActivityInAuthorizeStateX1(boolean value) {
        this.isActivityInAuthorizeStateX1 = value;
    }

    public boolean isConfirmActivityCompletionIndicatorX1() {
        return confirmActivityCompletionIndicatorX1;
    }

    public void setConfirmActivityCompletionIndicatorX1(boolean value) {
        this.confirmActivityCompletionIndicatorX1 = value;
    }

    public FulfillmentStatusReasonRVT getFulfillmentStatusReason() {
        return fulfillmentStatusReason;
    }

    public Date getFulfillmentStatusDate() {
        return fulfillmentStatusDate;
    }

    public AssignedProductDetails getAssignedProductDetails() {
        return assignedProductDetails;
    }

    public void setAssignedProductDetails(AssignedProductDetails value) {
        this.assignedProductDetails = value;
    }

    public String getFulfillmentStatusReasonText() {
        return fulfillmentStatusReasonText;
    }
}
