package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;

/**
 * Outside-code stand-in for {@code ImplementedTopLevelProductDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class ImplementedTopLevelProductDetails {

    private OrderingCatalogProduct catalogProduct;
    private ImplementedOffer implementedOffer;
    private OrderActionID orderActionID;
    private OrderActionTypeRVT orderActionType;

    public void setCatalogProduct(OrderingCatalogProduct value) {
        this.catalogProduct = value;
    }

    public void setImplementedOffer(ImplementedOffer value) {
        this.implementedOffer = value;
    }

    public void setOrderActionID(OrderActionID value) {
        this.orderActionID = value;
    }

    public void setOrderActionType(OrderActionTypeRVT value) {
        this.orderActionType = value;
    }
}
