package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code TaskListReferralSDOPHD} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class TaskListReferralSDOPHD {

    private ReferralTaskPHD[] taskX1;
    private ProductX1 productX1;
    private OrderActionX1 orderActionX1;

    public ReferralTaskPHD[] getTaskX1() {
        return taskX1;
    }

    public void setTaskX1(ReferralTaskPHD[] value) {
        this.taskX1 = value;
    }

    public ProductX1 getProductX1() {
        return productX1;
    }

    public void setProductX1(ProductX1 value) {
        this.productX1 = value;
    }

    public OrderActionX1 getOrderActionX1() {
        return orderActionX1;
    }

    public void setOrderActionX1(OrderActionX1 value) {
        this.orderActionX1 = value;
    }
}
