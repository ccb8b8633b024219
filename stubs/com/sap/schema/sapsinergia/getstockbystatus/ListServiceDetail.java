package com.sap.schema.sapsinergia.getstockbystatus;

/**
 * Outside-code stand-in for {@code ListServiceDetail} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListServiceDetail {

    private ServiceDetail[] serviceDetail;

    public ServiceDetail[] getServiceDetail() {
        return serviceDetail;
    }
}
