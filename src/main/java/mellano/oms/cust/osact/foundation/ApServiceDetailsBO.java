/*
 * Declares only abstract accessor pairs over an IlEntity, so this class holds no state of its own
 * and every value is read and written through the subclass that implements them.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The service details of an assigned product (AP): the base of ApServiceDetailsBOAug, which stores its attributes.
 */
public abstract class ApServiceDetailsBO extends IlEntity {

    // attributes stored by ApServiceDetailsBOAug
    public abstract String getAP_ID();
    public abstract void setAP_ID(String val);
    /**
     * LastModifierId_ keeps its trailing underscore, and an implementing subclass must use this
     * exact name to override it.
     */
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getMAIN_ITEM_ID();
    public abstract void setMAIN_ITEM_ID(String val);
    public abstract String getSERVICE_PROP_VALUE();
    public abstract void setSERVICE_PROP_VALUE(String val);
}
