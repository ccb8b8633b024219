package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code CrmCaseType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CrmCaseType {
}
