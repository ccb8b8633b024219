/*
 * Keeps deposit values in plain fields. Each setter stores its argument as given and each getter
 * returns it, with no checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.order.lib.OrderID;

/**
 * Outside-code stand-in for {@code CalculatedDeposit} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CalculatedDeposit {

    private boolean customerAgreed;
    private Currency currency;
    private String id;
    private double originalAmount;
    private OrderID originatingOrderID;
    private OverrideInformation overrideInformation;

    public boolean isCustomerAgreed() {
        return customerAgreed;
    }

    public void setCustomerAgreed(boolean value) {
        this.customerAgreed = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(double value) {
        this.originalAmount = value;
    }

    public OrderID getOriginatingOrderID() {
        return originatingOrderID;
    }

    public void setOriginatingOrderID(OrderID value) {
        this.originatingOrderID = value;
    }

    public OverrideInformation getOverrideInformation() {
        return overrideInformation;
    }

    public void setOverrideInformation(OverrideInformation value) {
        this.overrideInformation = value;
    }
}
