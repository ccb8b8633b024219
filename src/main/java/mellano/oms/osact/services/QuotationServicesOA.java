/*
 * Extends DispOrderActionCharges with the transient inputs of a quotation: an activity fee, and
 * the dynamic customer, address, order action, single product and product list. Two pairs of
 * accessors reach the same fields. DynProductList reads and writes m_dynProductsList, and
 * DynamicProduct reads and writes m_dynamicProduct, so a value set through either name is seen
 * through the other.
 */
package mellano.oms.osact.services;

import java.util.List;
import mellano.oms.omsinterface.Address;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.osact.foundation.DispOrderActionCharges;

/**
 * The quotation services oa: the base of QuotationServicesOAAug, which stores its attributes.
 */
public abstract class QuotationServicesOA extends DispOrderActionCharges {

    // attributes stored by QuotationServicesOAAug

    private transient double _activityFee;

    public double getActivityFee() {
        return _activityFee;
    }

    public void setActivityFee(double val) {
        _activityFee = val;
    }


    /**
     * Delegates to getm_dynProductsList, so a subclass override of that accessor also changes what
     * this returns.
     */
    public java.util.List getDynProductList() {
        return getm_dynProductsList();
    }

    public void setDynProductList(java.util.List val) {
        setm_dynProductsList(val);
    }

    /** DynamicProduct reads and writes the m_dynamicProduct attribute. */
    public DynamicProduct getDynamicProduct() {
        return getm_dynamicProduct();
    }

    public void setDynamicProduct(DynamicProduct val) {
        setm_dynamicProduct(val);
    }

    /**
     * Stored and returned as given, with no check that the address belongs to the customer or
     * order action held here.
     */
    private transient Address _m_dynAddres;

    public Address getm_dynAddres() {
        return _m_dynAddres;
    }

    public void setm_dynAddres(Address val) {
        _m_dynAddres = val;
    }

    private transient Customer _m_dynCustomer;

    public Customer getm_dynCustomer() {
        return _m_dynCustomer;
    }

    public void setm_dynCustomer(Customer val) {
        _m_dynCustomer = val;
    }

    private transient OrderAction _m_dynOA;

    public OrderAction getm_dynOA() {
        return _m_dynOA;
    }

    public void setm_dynOA(OrderAction val) {
        _m_dynOA = val;
    }

    private transient java.util.List _m_dynProductsList;

    public java.util.List getm_dynProductsList() {
        return _m_dynProductsList;
    }

    public void setm_dynProductsList(java.util.List val) {
        _m_dynProductsList = val;
    }

    private transient DynamicProduct _m_dynamicProduct;

    public DynamicProduct getm_dynamicProduct() {
        return _m_dynamicProduct;
    }

    public void setm_dynamicProduct(DynamicProduct val) {
        _m_dynamicProduct = val;
    }
}
