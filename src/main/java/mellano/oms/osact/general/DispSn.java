/*
 * Holds a subscription number for display together with the product it belongs to. It keeps the
 * number both as a string and as an ApSubscriptionNumber, the product item and name, and main item
 * and catalog item references. The Val methods forward to the abstract accessors a subclass
 * implements, and the string setters return SUCCESS unconditionally.
 */
package mellano.oms.osact.general;

import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.osproduct.ApSubscriptionNumber;
import mellano.oms.pc.PcCatalogItem;

/**
 * The disp sn: the base of DispSnAug, which stores its attributes.
 */
public abstract class DispSn extends IlEntity {

    // attributes stored by DispSnAug
    public abstract ApItem getAPMAIN_ITEM_REL();
    public abstract void setAPMAIN_ITEM_REL(ApItem the_val);
    public abstract PcCatalogItem getCATALOG_ITEM();
    public abstract void setCATALOG_ITEM(PcCatalogItem the_val);
    /**
     * The number is kept twice, as an ApSubscriptionNumber object and as the subscriptionNumber
     * string; nothing here keeps the two in step, so a caller that changes one must set the other.
     */
    public abstract ApSubscriptionNumber getapSubscriptionNumber();
    public abstract void setapSubscriptionNumber(ApSubscriptionNumber the_val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem the_val);
    public abstract String getproductName();
    public abstract void setproductName(String the_val);
    public abstract String getsubscriptionNumber();
    public abstract void setsubscriptionNumber(String the_val);

    /** ApSubscriptionNumberVal reads and writes the apSubscriptionNumber attribute. */
    public ApSubscriptionNumber getApSubscriptionNumberVal() {
        return getapSubscriptionNumber();
    }

    public void setApSubscriptionNumberVal(ApSubscriptionNumber val) {
        setapSubscriptionNumber(val);
    }

    /** @return the productName attribute */
    public String getProductNameVal() {
        return getproductName();
    }

    /** @return the subscriptionNumber attribute */
    public String getSubscriptionNumberVal() {
        return getsubscriptionNumber();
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

    /**
     * Sets the subscriptionNumber attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setSubscriptionNumberVal(String val) {
        setsubscriptionNumber(val);
        return ErrorCode.SUCCESS;
    }
}
