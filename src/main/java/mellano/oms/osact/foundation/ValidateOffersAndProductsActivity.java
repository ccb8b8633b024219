/*
 * Declares an activity's state as abstract accessor pairs for the offered user actions, the chosen
 * one and the validation results, which a subclass must implement and store. One extra flag is
 * held in a plain field on this class.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.oms.infra.domains.UserActionTP;

/**
 * The activity that validates the offers and products of an order.
 */
public abstract class ValidateOffersAndProductsActivity extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ValidateOffersAndProductsActivityAug
    public abstract List getavailableUserActions();
    public abstract void setavailableUserActions(List val);
    public abstract UserActionTP.UserAction getselectedUserAction();
    public abstract void setselectedUserAction(UserActionTP.UserAction val);
    public abstract List getvalidationResults();
    public abstract void setvalidationResults(List val);

    /**
     * Transient, so Java serialization skips it, and a deserialized instance reads false until the
     * setter runs again.
     */
    private transient boolean _retrieveCustomerFromExternalSystem;

    public boolean isRetrieveCustomerFromExternalSystem() {
        return _retrieveCustomerFromExternalSystem;
    }

    public void setRetrieveCustomerFromExternalSystem(boolean val) {
        _retrieveCustomerFromExternalSystem = val;
    }
}
