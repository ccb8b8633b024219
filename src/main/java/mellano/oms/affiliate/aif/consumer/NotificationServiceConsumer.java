/*
 * Carries one notification call's data in two slots: the NotificationRequest sent out and an
 * MOutput holding the status and error text that come back. Nothing checks either slot, so both
 * stay null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import com.mellano.oss.amx.components.notification.NotificationRequest;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the notification call.
 */
public class NotificationServiceConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean introspection names this accessor pair MOutput, not mOutput, because the name after get
     * starts with two capitals. AifBeanSupport matches properties by that exact name.
     */
    private MOutput mOutput;
    private NotificationRequest mInput;

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    public NotificationRequest getMInput() {
        return mInput;
    }

    public void setMInput(NotificationRequest value) {
        this.mInput = value;
    }

    /**
     * The output part of NotificationServiceConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        private String errorCode;
        private String errorDescription;
        private String status;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        public String getErrorDescription() {
            return errorDescription;
        }

        public void setErrorDescription(String value) {
            this.errorDescription = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }
    }
}
