/*
 * Extends ValidatePortInResponse with one extra string property.
 */
package mellano.oms.affiliate.aif.consumer;

import mellano.oms.cust.aif.consumer.ValidatePortInResponse;

/**
 * The affiliate layer's answer of a port-in validation: the customer layer's, plus the debt the
 * number carries at the donor, as text (null when the service gave none).
 */
public class ValidatePortInResponseAffiliate extends ValidatePortInResponse {


    /**
     * Held with no parsing, so any numeric handling falls to the reader. The getmDebtValue and
     * setmDebtValue accessors make introspection name it mDebtValue.
     */
    private String mDebtValue;

    public String getmDebtValue() {
        return mDebtValue;
    }

    public void setmDebtValue(String value) {
        this.mDebtValue = value;
    }
}
