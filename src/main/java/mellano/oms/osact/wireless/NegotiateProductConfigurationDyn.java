/*
 * An automatic activity holding an NPCCoordinator and the activity name its rules use, both as
 * abstract attributes that a subclass stores, with Val wrappers that delegate to them.
 */
package mellano.oms.osact.wireless;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.osact.services.NPCCoordinator;

/**
 * The negotiate product configuration dyn: the base of NegotiateProductConfigurationDynAug, which stores its attributes.
 */
public abstract class NegotiateProductConfigurationDyn extends AutomaticActivity {

    // attributes stored by NegotiateProductConfigurationDynAug
    public abstract String getActivityNameForRules();
    public abstract void setActivityNameForRules(String val);
    public abstract NPCCoordinator getNPCCoordinator();
    public abstract void setNPCCoordinator(NPCCoordinator val);

    /** ActivityNameForRulesVal reads and writes the ActivityNameForRules attribute. */
    public String getActivityNameForRulesVal() {
        // Reads through getActivityNameForRules on every call, so the Val accessors and the
        // abstract accessors always return the same value.
        return getActivityNameForRules();
    }

    public void setActivityNameForRulesVal(String val) {
        setActivityNameForRules(val);
    }

    /** NPCCoordinatorVal reads and writes the NPCCoordinator attribute. */
    public NPCCoordinator getNPCCoordinatorVal() {
        // The coordinator is kept by reference; its NPCCore values are reached through it and are
        // never stored on this activity.
        return getNPCCoordinator();
    }

    public void setNPCCoordinatorVal(NPCCoordinator val) {
        setNPCCoordinator(val);
    }
}
