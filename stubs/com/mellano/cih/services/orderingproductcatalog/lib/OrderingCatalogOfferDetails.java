package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;

/**
 * Outside-code stand-in for {@code OrderingCatalogOfferDetails} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderingCatalogOfferDetails {

    private Attachment[] attachments;
    private DynamicAttribute[] dynamicAttributes;
    private boolean sellable;
    private String description;
    private String name;
    private boolean soldStandalone;
    private OrderingCatalogCategory[] categories;
    private boolean bundle;
    private boolean prePaidOnly;

    public void setAttachments(Attachment[] value) {
        this.attachments = value;
    }

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }

    public void setSellable(boolean value) {
        this.sellable = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSoldStandalone(boolean value) {
        this.soldStandalone = value;
    }

    public void setCategories(OrderingCatalogCategory[] value) {
        this.categories = value;
    }

    public void setBundle(boolean value) {
        this.bundle = value;
    }

    public boolean isPrePaidOnly() {
        return prePaidOnly;
    }

    public void setPrePaidOnly(boolean value) {
        this.prePaidOnly = value;
    }
}
