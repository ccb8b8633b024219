package com.amx.schema.portability.handleporting;

/**
 * Outside-code stand-in for {@code PortingStatus} from the services on the enterprise service bus:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class PortingStatus {
}
