package com.mellano.informationmodel.productdomain.productspecification;

/**
 * Outside-code stand-in for {@code FilterFacet} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class FilterFacet {
}
