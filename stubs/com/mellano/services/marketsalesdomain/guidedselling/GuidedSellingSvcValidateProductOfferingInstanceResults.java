package com.mellano.services.marketsalesdomain.guidedselling;

import java.util.List;

/**
 * Outside-code stand-in for {@code GuidedSellingSvcValidateProductOfferingInstanceResults} from
 * the guided-selling service: the result holder of one call of the service. A plain holder of the
 * fields the server reads: whether the offering instance is valid, and the service's messages.
 */
public class GuidedSellingSvcValidateProductOfferingInstanceResults {

    private boolean valid;
    private List messages;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public List getMessages() {
        return messages;
    }

    public void setMessages(List value) {
        this.messages = value;
    }
}
