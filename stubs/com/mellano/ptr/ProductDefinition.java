package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ProductDefinition} from the product transformation request (PTR)
 * schema: the part of {@code DynamicProductType} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class ProductDefinition {

    private String itemLevel;
    private CatalogItemType catalogItem;

    public void setItemLevel(String value) {
        this.itemLevel = value;
    }

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }
}
