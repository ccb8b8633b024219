package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ConnectionType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ConnectionType {

    private FlagType secretIndicator;
    private String dialNumber;
    private String customerID;
    private String connectionUserName;
    private Date connectionStateDate;
    private LocationType location;
    private String connectionState;

    public void setSecretIndicator(FlagType value) {
        this.secretIndicator = value;
    }

    public void setDialNumber(String value) {
        this.dialNumber = value;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public void setConnectionUserName(String value) {
        this.connectionUserName = value;
    }

    public void setConnectionStateDate(Date value) {
        this.connectionStateDate = value;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public void setConnectionState(String value) {
        this.connectionState = value;
    }
}
