package com.amx.schema.portability.validateportin;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ValidatePortInResponseInfo} from the services on the enterprise
 * service bus: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ValidatePortInResponseInfo {

    private String status;
    private String statusReason;
    private Date dueDate;
    private String invoiceID;
    private String donorCustomerType;
    private int debtValue;

    public String getStatus() {
        return status;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public String getInvoiceID() {
        return invoiceID;
    }

    public String getDonorCustomerType() {
        return donorCustomerType;
    }

    public int getDebtValue() {
        return debtValue;
    }
}
