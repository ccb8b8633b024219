/*
 * Adds to SelectOffersAndProducts three abstract accessor pairs typed by the types nested in
 * BusinessTypeTP, CustomerSubTypeTP and CustomerTypeTP. A concrete subclass implements them, and
 * nothing here checks that a subtype fits its type.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.osact.foundation.SelectOffersAndProducts;

/**
 * The select offers and products: the base of SelectOffersAndProductsImplAug, which stores its attributes.
 */
public abstract class SelectOffersAndProductsImpl extends SelectOffersAndProducts {

    // attributes stored by SelectOffersAndProductsImplAug
    public abstract BusinessTypeTP.BusinessType getcustomerBusinessType();
    /**
     * The names keep a lowercase c after get and set, and callers must use them as they stand.
     */
    public abstract void setcustomerBusinessType(BusinessTypeTP.BusinessType val);
    public abstract CustomerSubTypeTP.CustomerSubType getcustomerSubType();
    public abstract void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val);
    public abstract CustomerTypeTP.CustomerType getcustomerType();
    public abstract void setcustomerType(CustomerTypeTP.CustomerType val);
}
