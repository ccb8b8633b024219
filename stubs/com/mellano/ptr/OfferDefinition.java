package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code OfferDefinition} from the product transformation request (PTR)
 * schema: the part of {@code DynamicProductType} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class OfferDefinition {

    private String apid;
    private CatalogItemType catalogItem;

    public void setAPID(String value) {
        this.apid = value;
    }

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }
}
