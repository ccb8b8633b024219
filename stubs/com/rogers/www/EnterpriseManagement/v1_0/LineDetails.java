package com.rogers.www.EnterpriseManagement.v1_0;

import com.rogers.rci.schemas.CourierOrder.LineDetail;

/**
 * Outside-code stand-in for {@code LineDetails} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code CourierOrder} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class LineDetails {

    private LineDetail[] lineDetail;

    public LineDetail[] getLineDetail() {
        return lineDetail;
    }

    public void setLineDetail(LineDetail[] value) {
        this.lineDetail = value;
    }
}
