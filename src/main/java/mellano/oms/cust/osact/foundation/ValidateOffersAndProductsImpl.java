/*
 * Adds to ValidateOffersAndProductsActivity two transient strings, _oaType and _orderID, which are
 * kept in plain fields with direct getters and setters.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.ValidateOffersAndProductsActivity;

/**
 * The validate offers and products: the base of ValidateOffersAndProductsImplAug, which stores its attributes.
 */
public abstract class ValidateOffersAndProductsImpl extends ValidateOffersAndProductsActivity {

    // attributes the activity holds while it is open; not stored
    private transient String _oaType;
    /**
     * Transient, like _oaType: Java serialization skips both fields, so they read null after a
     * round trip.
     */
    private transient String _orderID;

    public String getOaType() {
        return _oaType;
    }

    public void setOaType(String val) {
        _oaType = val;
    }

    public String getOrderID() {
        return _orderID;
    }

    public void setOrderID(String val) {
        _orderID = val;
    }
}
