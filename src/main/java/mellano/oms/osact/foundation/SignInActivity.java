/*
 * Adds sign-in data to a negotiable activity: a contact, an organization, a new customer and its
 * id, a subscription group and an order holder. A subclass keeps these behind abstract accessors,
 * and this class holds a flag for skipping the activity.
 */
package mellano.oms.osact.foundation;

import mellano.oms.oem.OmOrderHolder;
import mellano.oms.osmediation.MlCustomer;

/**
 * The activity that signs a customer in to an order.
 */
public abstract class SignInActivity extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by SignInActivityAug
    public abstract String getcontactId();
    public abstract void setcontactId(String val);
    public abstract MlCustomer getnewCustomer();
    public abstract void setnewCustomer(MlCustomer val);
    public abstract String getnewCustomerId();
    public abstract void setnewCustomerId(String val);
    public abstract String getnewSubscriptionGroupId();
    public abstract void setnewSubscriptionGroupId(String val);
    public abstract OmOrderHolder getorderHolder();
    public abstract void setorderHolder(OmOrderHolder val);
    public abstract String getorganizationId();
    public abstract void setorganizationId(String val);

    /**
     * Transient and primitive, so it starts false and Java serialization does not carry it;
     * nothing in this class reads it.
     */
    private transient boolean _skipActivityFlag;

    public boolean isSkipActivityFlag() {
        return _skipActivityFlag;
    }

    public void setSkipActivityFlag(boolean val) {
        _skipActivityFlag = val;
    }
}
