package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.common.datatypes.AssignedProductUserAction;

/**
 * Outside-code stand-in for {@code RetrieveAvailableActionsForAssignedProduct} from the CIH
 * (customer interaction hub) service library: a data type of its messages. A plain holder of the
 * fields the server reads and writes.
 */
public class RetrieveAvailableActionsForAssignedProduct {

    private AssignedProductUserAction[] assignedProductUserAction;
    private AssignedOfferUserAction[] assignedOfferUserAction;

    public void setAssignedProductUserAction(AssignedProductUserAction[] value) {
        this.assignedProductUserAction = value;
    }

    public void setAssignedOfferUserAction(AssignedOfferUserAction[] value) {
        this.assignedOfferUserAction = value;
    }
}
