package com.mellano.cih.services.orderingactivities.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ServiceabilityInfo} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ServiceabilityInfo {

    private Date availabilityDateX1;
    private String availabilityStatusX1;
    private boolean isServiceableX1;
    private String serviceActionX1;
    private String serviceTypeX1;

    public void setAvailabilityDateX1(Date value) {
        this.availabilityDateX1 = value;
    }

    public void setAvailabilityStatusX1(String value) {
        this.availabilityStatusX1 = value;
    }

    public void setIsServiceableX1(boolean value) {
        this.isServiceableX1 = value;
    }

    public void setServiceActionX1(String value) {
        this.serviceActionX1 = value;
    }

    public void setServiceTypeX1(String value) {
        this.serviceTypeX1 = value;
    }
}
