/*
 * Carries the inputs of an ownership change as transient fields: the product ids, the order, the
 * new customer id and the order actions. The accessors only store and return references, so
 * callers share the lists they pass in. Being transient, these values are not kept when the
 * activity is serialized.
 */
package mellano.oms.osact.foundation;

import java.util.List;

/**
 * The activity that changes the owner of products: the new customer, the products and the order
 * actions of the change.
 */
public abstract class ChangeOwnershipActivity extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ChangeOwnershipActivityAug

    private transient List _apIDList;

    public List getApIDList() {
        return _apIDList;
    }

    public void setApIDList(List val) {
        _apIDList = val;
    }

    private transient mellano.oms.oem.OmOrder _changeOwnerOrder;

    public mellano.oms.oem.OmOrder getChangeOwnerOrder() {
        return _changeOwnerOrder;
    }

    public void setChangeOwnerOrder(mellano.oms.oem.OmOrder val) {
        _changeOwnerOrder = val;
    }

    private transient String _newCustomerId;

    public String getNewCustomerId() {
        return _newCustomerId;
    }

    public void setNewCustomerId(String val) {
        _newCustomerId = val;
    }

    private transient List _orderActionList;

    public List getOrderActionList() {
        return _orderActionList;
    }

    public void setOrderActionList(List val) {
        _orderActionList = val;
    }
}
