package com.amx.informationmanagement.queryhlr;

import com.amx.schema.informationmanagement.queryhlr.QueryHlrResponse;

/**
 * Outside-code stand-in for {@code QueryHlrServiceInterfaceQueryHlrResults} from the services on
 * the enterprise service bus: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class QueryHlrServiceInterfaceQueryHlrResults {

    private QueryHlrResponse queryHlrResponse;

    public QueryHlrResponse getQueryHlrResponse() {
        return queryHlrResponse;
    }
}
