package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify tracking application: the base of NotifyTrackingApplicationAug, which stores its attributes.
 */
public abstract class NotifyTrackingApplication extends AutomaticActivity {

    // attributes stored by NotifyTrackingApplicationAug
}
