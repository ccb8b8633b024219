package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.domain.PricePlanTypeRVT;

/**
 * Outside-code stand-in for {@code OrderingCatalogPricingDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogPricingDetails {

    private boolean defaultValue;
    private boolean enabledForSelection;
    private boolean mandatory;
    private Attachment[] attachments;
    private DynamicAttribute[] dynamicAttributes;
    private OrderingCatalogPricingReferenceNameRVT name;
    private OrderingCatalogPricingReferenceDescriptionRVT description;
    private PricePlanTypeRVT pricePlanType;
    private Boolean deleted;
    private Boolean sellable;

    public void setDefault(boolean value) {
        this.defaultValue = value;
    }

    public void setEnabledForSelection(boolean value) {
        this.enabledForSelection = value;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public void setAttachments(Attachment[] value) {
        this.attachments = value;
    }

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }

    public void setName(OrderingCatalogPricingReferenceNameRVT value) {
        this.name = value;
    }

    public void setDescription(OrderingCatalogPricingReferenceDescriptionRVT value) {
        this.description = value;
    }

    public void setPricePlanType(PricePlanTypeRVT value) {
        this.pricePlanType = value;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public void setSellable(Boolean value) {
        this.sellable = value;
    }
}
