package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code AdOnOfferDefinition} from the product transformation request
 * (PTR) schema: the part of {@code ComponentType} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class AdOnOfferDefinition {

    private CatalogItemType catalogItem;

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }
}
