/*
 * Holds the account and subscriber numbers sent out and the return code and message that come
 * back; all four are texts, null until set.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the CVM matrix update of a subscriber: the subscriber it is for and the answer.
 */
public class csSvBtCvmMtrxConsumer {

    private String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    private String subscriberNumber;

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    /**
     * Kept as text, so a numeric code is not parsed or checked here.
     */
    private String returnCode;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Free text beside returnCode; nothing here checks that the two agree.
     */
    private String returnMessage;

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }
}
