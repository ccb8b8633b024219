package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;

/**
 * Outside-code stand-in for {@code OrderSummaryConfigurationDetailsDT} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderSummaryConfigurationDetailsDT {

    private String offerIdX1;
    private String offerNameX1;
    private OrderActionTypeRVT orderActionTypeX1;
    private ProductDT[] productsX1;

    public void setOfferIdX1(String value) {
        this.offerIdX1 = value;
    }

    public void setOfferNameX1(String value) {
        this.offerNameX1 = value;
    }

    public void setOrderActionTypeX1(OrderActionTypeRVT value) {
        this.orderActionTypeX1 = value;
    }

    public void setProductsX1(ProductDT[] value) {
        this.productsX1 = value;
    }
}
