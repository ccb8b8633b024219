package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code TraceabilityDetailRequest} from the equipment and stock services
 * of the ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class TraceabilityDetailRequest {

    private String dateShipping;
    private String idBusiness;
    private String idShipping;
    private String sysDestination;
    private String sysOrigin;

    public String getDateShipping() {
        return dateShipping;
    }

    public void setDateShipping(String value) {
        this.dateShipping = value;
    }

    public String getIdBusiness() {
        return idBusiness;
    }

    public void setIdBusiness(String value) {
        this.idBusiness = value;
    }

    public String getIdShipping() {
        return idShipping;
    }

    public void setIdShipping(String value) {
        this.idShipping = value;
    }

    public String getSysDestination() {
        return sysDestination;
    }

    public void setSysDestination(String value) {
        this.sysDestination = value;
    }

    public String getSysOrigin() {
        return sysOrigin;
    }

    public void setSysOrigin(String value) {
        this.sysOrigin = value;
    }
}
