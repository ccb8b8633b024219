package com.amx.schema.informationmanagement.queryhlr;

/**
 * Outside-code stand-in for {@code QueryHlrResponse} from the services on the enterprise service
 * bus: the part of {@code QueryHlrServiceInterfaceQueryHlrResults} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class QueryHlrResponse {

    private ElementObject elementObject;

    public ElementObject getElementObject() {
        return elementObject;
    }
}
