package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ProductTransformationType} from the product transformation
 * request (PTR) schema: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class ProductTransformationType {

    private OrderActionType orderAction;
    private String transformationType;
    private ConnectionType originalAddress;
    private NewProduct newProduct;
    private OldProduct oldProduct;

    public void setOrderAction(OrderActionType value) {
        this.orderAction = value;
    }

    public void setTransformationType(String value) {
        this.transformationType = value;
    }

    public void setOriginalAddress(ConnectionType value) {
        this.originalAddress = value;
    }

    public NewProduct getNewProduct() {
        return newProduct;
    }

    public void setNewProduct(NewProduct value) {
        this.newProduct = value;
    }

    public OldProduct getOldProduct() {
        return oldProduct;
    }

    public void setOldProduct(OldProduct value) {
        this.oldProduct = value;
    }
}
