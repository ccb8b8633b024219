package com.amx.informationmanagement.queryhlr;

import com.amx.schema.informationmanagement.queryhlr.QueryHlrRequest;

/**
 * Outside-code stand-in for {@code QueryHlrServiceInterfaceQueryHlrInputs} from the services on the
 * enterprise service bus: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes.
 */
public class QueryHlrServiceInterfaceQueryHlrInputs {

    private QueryHlrRequest queryHlrRequest;

    public QueryHlrRequest getQueryHlrRequest() {
        return queryHlrRequest;
    }

    public void setQueryHlrRequest(QueryHlrRequest value) {
        this.queryHlrRequest = value;
    }
}
