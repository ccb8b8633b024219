package com.amx.schema.management.checkstockinfo;

/**
 * Outside-code stand-in for {@code StockObject} from the services on the enterprise service bus: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class StockObject {
}
