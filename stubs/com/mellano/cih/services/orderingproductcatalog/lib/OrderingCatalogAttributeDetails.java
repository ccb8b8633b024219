package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogAttributeNameRVT;

/**
 * Outside-code stand-in for {@code OrderingCatalogAttributeDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogAttributeDetails {

    private OrderingAttributeDataType attributeDataType;
    private String defaultValue;
    private DynamicAttribute[] dynamicAttributes;
    private boolean affectsPrice;
    private OrderingCatalogAttributeNameRVT name;
    private OrderingCatalogAttributeDescriptionRVT description;
    private String propertyNameX1;

    public void setAttributeDataType(OrderingAttributeDataType value) {
        this.attributeDataType = value;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }

    public void setAffectsPrice(boolean value) {
        this.affectsPrice = value;
    }

    public void setName(OrderingCatalogAttributeNameRVT value) {
        this.name = value;
    }

    public void setDescription(OrderingCatalogAttributeDescriptionRVT value) {
        this.description = value;
    }

    public void setPropertyNameX1(String value) {
        this.propertyNameX1 = value;
    }
}
