package com.mellano.informationmodel.customerdomain.customerorder;

/**
 * Outside-code stand-in for {@code ProductOrderLine} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductOrderLine {
}
