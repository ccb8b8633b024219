/*
 * A negotiable activity whose only attribute is the chosen subscriber id, declared as an abstract
 * accessor pair that a subclass stores.
 */
package mellano.oms.osact.services;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The select subscription or group activity: the base of SelectSubscriptionOrGroupActivityAug, which stores its attributes.
 */
public abstract class SelectSubscriptionOrGroupActivity extends NegotiableActivity {

    // attributes stored by SelectSubscriptionOrGroupActivityAug
    public abstract String getSubscriberID();
    public abstract void setSubscriberID(String val);
}
