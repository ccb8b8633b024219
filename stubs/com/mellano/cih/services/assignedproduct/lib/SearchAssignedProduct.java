package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

/**
 * Outside-code stand-in for {@code SearchAssignedProduct} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class SearchAssignedProduct {

    private AssignedProductHeader assignedProductHeader;
    private OrderActionHeader orderActionHeader;
    private boolean parentProduct;
    private OrderHeader orderHeader;
    private AssignedPricingReferenceHeader[] assignedPricing;
    private boolean independentProduct;
    private boolean matchedProduct;
    private String hasPendingOrdersInd;

    public AssignedProductHeader getAssignedProductHeader() {
        return assignedProductHeader;
    }

    public void setAssignedProductHeader(AssignedProductHeader value) {
        this.assignedProductHeader = value;
    }

    public void setOrderActionHeader(OrderActionHeader value) {
        this.orderActionHeader = value;
    }

    public void setParentProduct(boolean value) {
        this.parentProduct = value;
    }

    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }

    public void setAssignedPricing(AssignedPricingReferenceHeader[] value) {
        this.assignedPricing = value;
    }

    public void setIndependentProduct(boolean value) {
        this.independentProduct = value;
    }

    public void setMatchedProduct(boolean value) {
        this.matchedProduct = value;
    }

    public void setHasPendingOrdersInd(String value) {
        this.hasPendingOrdersInd = value;
    }
}
