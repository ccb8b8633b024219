package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.Message;

/**
 * Outside-code stand-in for {@code RetrieveAssignedProductOutput} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class RetrieveAssignedProductOutput {

    private Message[] informationMessages;
    private AssignedProduct[] assignedProducts;

    public void setInformationMessages(Message[] value) {
        this.informationMessages = value;
    }

    public void setAssignedProducts(AssignedProduct[] value) {
        this.assignedProducts = value;
    }
}
