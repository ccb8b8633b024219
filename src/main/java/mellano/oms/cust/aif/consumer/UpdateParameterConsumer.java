/*
 * Holds one parameter update for a subscriber: a name, its values and a waive flag, for the value
 * maps to copy.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from update parameter consumer.
 */
public class UpdateParameterConsumer {

    /**
     * An int, so it reads 0 until set and cannot go above 2147483647.
     */
    private int subscriberID;
    /**
     * Stored as given, so later changes to the caller's array show here.
     */
    private String[] parameterValues;
    private String parameterName;
    private byte waiveInd;

    public int getSubscriberID() {
        return subscriberID;
    }

    public void setSubscriberID(int value) {
        this.subscriberID = value;
    }

    public String[] getParameterValues() {
        return parameterValues;
    }

    public void setParameterValues(String[] value) {
        this.parameterValues = value;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public byte getWaiveInd() {
        return waiveInd;
    }

    public void setWaiveInd(byte value) {
        this.waiveInd = value;
    }
}
