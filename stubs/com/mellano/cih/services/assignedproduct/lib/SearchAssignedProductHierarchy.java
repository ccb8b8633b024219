package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SearchAssignedProductHierarchy} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class SearchAssignedProductHierarchy {

    private SearchAssignedProduct parentAssignedProduct;
    private SearchAssignedProductHierarchy[] childAssignedProductList;

    public void setParentAssignedProduct(SearchAssignedProduct value) {
        this.parentAssignedProduct = value;
    }

    public void setChildAssignedProductList(SearchAssignedProductHierarchy[] value) {
        this.childAssignedProductList = value;
    }
}
