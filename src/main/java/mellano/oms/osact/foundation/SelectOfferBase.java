/*
 * Adds two things to a negotiable activity: a list of resources to release, kept by a subclass
 * behind abstract accessors, and an activity mode in a transient field that starts as null.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.oms.infra.domains.AHModeTP;

/**
 * The base of the activities that select offers.
 */
public abstract class SelectOfferBase extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by SelectOfferBaseAug
    public abstract List getResourceListForRelease();
    public abstract void setResourceListForRelease(List val);

    private transient AHModeTP.AHMode _activityMode;

    public AHModeTP.AHMode getActivityMode() {
        return _activityMode;
    }

    public void setActivityMode(AHModeTP.AHMode val) {
        _activityMode = val;
    }
}
