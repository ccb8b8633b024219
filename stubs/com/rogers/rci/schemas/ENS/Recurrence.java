package com.rogers.rci.schemas.ENS;

import java.math.BigInteger;

/**
 * Outside-code stand-in for {@code Recurrence} from the enterprise integration services for courier
 * orders, CPE and notifications: the part of {@code DeliveryMode} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class Recurrence {

    private BigInteger nosRecurrences;
    private BigInteger recurrencePeriod;

    public void setNosRecurrences(BigInteger value) {
        this.nosRecurrences = value;
    }

    public void setRecurrencePeriod(BigInteger value) {
        this.recurrencePeriod = value;
    }
}
