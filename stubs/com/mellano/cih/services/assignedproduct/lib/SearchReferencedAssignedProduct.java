package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SearchReferencedAssignedProduct} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class SearchReferencedAssignedProduct {
}
