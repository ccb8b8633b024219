package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SearchReferencedAssignedProductHierarchy} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class SearchReferencedAssignedProductHierarchy {

    private SearchReferencedAssignedProduct assignedProduct;
    private SearchReferencedAssignedProductHierarchy[] childAssignedProductList;

    public void setAssignedProduct(SearchReferencedAssignedProduct value) {
        this.assignedProduct = value;
    }

    public void setChildAssignedProductList(SearchReferencedAssignedProductHierarchy[] value) {
        this.childAssignedProductList = value;
    }
}
