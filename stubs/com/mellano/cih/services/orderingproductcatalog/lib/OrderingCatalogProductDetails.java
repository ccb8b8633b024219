package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;

/**
 * Outside-code stand-in for {@code OrderingCatalogProductDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogProductDetails {

    private Attachment[] attachments;
    private boolean allowSuspend;
    private String catalogProductCode;
    private DynamicAttribute[] dynamicAttributes;
    private boolean sellable;
    private OrderingCatalogProductDescriptionRVT catalogProductDescription;
    private OrderingCatalogProductNameRVT catalogProductName;
    private boolean deleted;
    private boolean soldStandalone;
    private boolean groupLevel;
    private String serviceTypeX1;

    public void setAttachments(Attachment[] value) {
        this.attachments = value;
    }

    public void setAllowSuspend(boolean value) {
        this.allowSuspend = value;
    }

    public void setCatalogProductCode(String value) {
        this.catalogProductCode = value;
    }

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }

    public void setSellable(boolean value) {
        this.sellable = value;
    }

    public void setCatalogProductDescription(OrderingCatalogProductDescriptionRVT value) {
        this.catalogProductDescription = value;
    }

    public void setCatalogProductName(OrderingCatalogProductNameRVT value) {
        this.catalogProductName = value;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public void setSoldStandalone(boolean value) {
        this.soldStandalone = value;
    }

    public void setGroupLevel(boolean value) {
        this.groupLevel = value;
    }

    public void setServiceTypeX1(String value) {
        this.serviceTypeX1 = value;
    }
}
