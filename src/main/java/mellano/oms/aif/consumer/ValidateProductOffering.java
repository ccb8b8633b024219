/*
 * Holds one validation exchange: the BundleHierarchy to validate, and the answer as a Boolean
 * valid flag and a raw list of messages. The flag is boxed, so it stays null until set, which a
 * caller must tell apart from false. The accessors store references unchanged.
 */
package mellano.oms.aif.consumer;

import java.util.List;

import mellano.oms.apcore.BundleHierarchy;

/**
 * The consumer of the validation of a product offering instance by the guided selling service:
 * the bundle of products to validate, and whether the service found it valid, with its messages.
 */
public class ValidateProductOffering {

    private BundleHierarchy bundle;
    private Boolean valid;
    private List messages;

    public BundleHierarchy getBundle() {
        return bundle;
    }

    public void setBundle(BundleHierarchy value) {
        this.bundle = value;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean value) {
        this.valid = value;
    }

    public List getMessages() {
        return messages;
    }

    public void setMessages(List value) {
        this.messages = value;
    }
}
