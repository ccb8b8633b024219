package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code NewProduct} from the product transformation request (PTR)
 * schema: the part of {@code ProductTransformationType} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class NewProduct {

    private DynamicProductType dynamicProduct;

    public void setDynamicProduct(DynamicProductType value) {
        this.dynamicProduct = value;
    }
}
