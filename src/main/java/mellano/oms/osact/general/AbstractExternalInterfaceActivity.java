/*
 * Adds a retry policy id to automatic activities. It is held in a transient field that Java
 * serialization skips, so a deserialized instance reads null until it is set again.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The abstract external interface activity: the base of AbstractExternalInterfaceActivityAug, which stores its attributes.
 */
public abstract class AbstractExternalInterfaceActivity extends AutomaticActivity {

    // attributes stored by AbstractExternalInterfaceActivityAug

    private transient String _retryPolicyID;

    public String getRetryPolicyID() {
        return _retryPolicyID;
    }

    public void setRetryPolicyID(String val) {
        _retryPolicyID = val;
    }
}
