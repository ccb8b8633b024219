package com.amx.mellano.getprivateapninfo;

/**
 * Outside-code stand-in for {@code getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs} from
 * the services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs {
}
