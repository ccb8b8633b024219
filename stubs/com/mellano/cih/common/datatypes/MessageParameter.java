package com.mellano.cih.common.datatypes;

/**
 * Outside-code stand-in for {@code MessageParameter} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class MessageParameter {
}
