package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code AssignedProductHierarchyRef} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class AssignedProductHierarchyRef {

    private AssignedProductRef includedAssignedProduct;
    private AssignedProductRef rootAssignedProduct;
    private AssignedProductRef topLevelAssignedProduct;

    public AssignedProductRef getIncludedAssignedProduct() {
        return includedAssignedProduct;
    }

    public AssignedProductRef getRootAssignedProduct() {
        return rootAssignedProduct;
    }

    public AssignedProductRef getTopLevelAssignedProduct() {
        return topLevelAssignedProduct;
    }
}
