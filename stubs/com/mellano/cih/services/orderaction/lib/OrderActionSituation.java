/*
 * Keeps a situation and its date range through setters only.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionSituationRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderActionSituation} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderActionSituation {

    private Date toDate;
    private Date fromDate;
    private OrderActionSituationRVT situation;

    public void setToDate(Date value) {
        this.toDate = value;
    }

    public void setFromDate(Date value) {
        this.fromDate = value;
    }

    public void setSituation(OrderActionSituationRVT value) {
        this.situation = value;
    }
}
