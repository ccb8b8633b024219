/*
 * Holds a notify esb call: the NotifyESBRequest going out, and an MOutput with the error code and
 * status coming back. The two slots are independent and stay null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.oms.cust.aif.consumer.NotifyESBRequest;

/**
 * A plain holder of the values the value maps copy to and from the notify esb call.
 */
public class NotifyESBConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private MOutput mOutput;
    private NotifyESBRequest mInput;

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    public NotifyESBRequest getMInput() {
        return mInput;
    }

    public void setMInput(NotifyESBRequest value) {
        this.mInput = value;
    }

    /**
     * The output part of NotifyESBConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Introspection reads getMErrorCode and getMStatus as properties MErrorCode and MStatus,
         * so a bean copied in by name needs those exact names.
         */
        private String mErrorCode;
        private String mStatus;

        public String getMErrorCode() {
            return mErrorCode;
        }

        public void setMErrorCode(String value) {
            this.mErrorCode = value;
        }

        public String getMStatus() {
            return mStatus;
        }

        public void setMStatus(String value) {
            this.mStatus = value;
        }
    }
}
