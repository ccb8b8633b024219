/*
 * Adds one primitive flag, isNotificationToDCS, to a display depending component; it is held
 * through abstract accessors a subclass implements, so it reads as true or false, never null.
 */
package mellano.oms.osact.general;

import mellano.oms.osact.foundation.DisplayDependingComponent;

/**
 * The display depending component os: the base of DisplayDependingComponentOsAug, which stores its attributes.
 */
public abstract class DisplayDependingComponentOs extends DisplayDependingComponent {

    // attributes stored by DisplayDependingComponentOsAug
    public abstract boolean getisNotificationToDCS();
    public abstract void setisNotificationToDCS(boolean val);

}
