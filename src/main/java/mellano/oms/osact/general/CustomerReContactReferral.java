/*
 * Extends UpdateOrderActionAttributes with two more abstract attribute pairs, a main RootSetOs and
 * a reason description string, and has no logic of its own.
 */
package mellano.oms.osact.general;

import mellano.oms.osact.foundation.UpdateOrderActionAttributes;
import mellano.oms.rootsetos.RootSetOs;

/**
 * The customer re contact referral: the base of CustomerReContactReferralAug, which stores its attributes.
 */
public abstract class CustomerReContactReferral extends UpdateOrderActionAttributes {

    // attributes stored by CustomerReContactReferralAug
    public abstract RootSetOs getm_mainRootSet();
    public abstract void setm_mainRootSet(RootSetOs val);
    public abstract String getm_reasonDescription();
    public abstract void setm_reasonDescription(String val);
}
