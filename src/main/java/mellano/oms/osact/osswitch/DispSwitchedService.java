/*
 * Holds a product name and the ListSet snDetailsDisps, each behind an abstract getter and setter
 * pair that a subclass implements and reached through ...Val forwarders. setProductNameVal returns
 * SUCCESS on every call, while setSnDetailsDispsVal returns nothing, and neither checks its
 * argument.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.DispFeatureContainer;

/**
 * The disp switched service: the base of DispSwitchedServiceAug, which stores its attributes.
 */
public abstract class DispSwitchedService extends DispFeatureContainer {

    // attributes stored by DispSwitchedServiceAug
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract ListSet getsnDetailsDisps();
    public abstract void setsnDetailsDisps(ListSet val);

    /** SnDetailsDispsVal reads and writes the snDetailsDisps attribute. */
    public ListSet getSnDetailsDispsVal() {
        return getsnDetailsDisps();
    }

    public void setSnDetailsDispsVal(ListSet val) {
        setsnDetailsDisps(val);
    }

    /** @return the productName attribute */
    public String getProductNameVal() {
        return getproductName();
    }

    /**
     * Sets the productName attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setProductNameVal(String val) {
        setproductName(val);
        return ErrorCode.SUCCESS;
    }
}
