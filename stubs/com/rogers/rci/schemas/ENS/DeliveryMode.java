package com.rogers.rci.schemas.ENS;

import java.util.Date;

/**
 * Outside-code stand-in for {@code DeliveryMode} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code Parameters} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class DeliveryMode {

    private Date sendDateTime;
    private Recurrence recurrence;

    public void setSendDateTime(Date value) {
        this.sendDateTime = value;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(Recurrence value) {
        this.recurrence = value;
    }
}
