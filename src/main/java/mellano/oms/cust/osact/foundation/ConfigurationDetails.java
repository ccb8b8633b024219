/*
 * A plain holder of one order action's configuration, in which each accessor stores or returns the
 * value unchanged, without validation.
 */
package mellano.oms.cust.osact.foundation;

import java.util.List;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The configuration of an order action in the order summary: its offer, its action type and its
 * products (Product).
 */
public class ConfigurationDetails {

    private String _m_offerId;
    private String _m_offerName;
    private ActionTypeTP.ActionType _m_orderActionType;
    /**
     * A raw List whose element type is not fixed here. The list given to setm_products is kept by
     * reference, so changes the caller makes afterwards appear through getm_products.
     */
    private List _m_products;

    public String getm_offerId() {
        return _m_offerId;
    }

    public void setm_offerId(String val) {
        _m_offerId = val;
    }

    public String getm_offerName() {
        return _m_offerName;
    }

    public void setm_offerName(String val) {
        _m_offerName = val;
    }

    public ActionTypeTP.ActionType getm_orderActionType() {
        return _m_orderActionType;
    }

    public void setm_orderActionType(ActionTypeTP.ActionType val) {
        _m_orderActionType = val;
    }

    public List getm_products() {
        return _m_products;
    }

    public void setm_products(List val) {
        _m_products = val;
    }
}
