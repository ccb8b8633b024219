package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * TabInfoAug implements this. There, every getter but getObjName may load its value from the store
 * on first call. setObjName throws ReadOnlyAttributeException unless the current transaction is
 * suspended. Ints use setters that reject the unknown value.
 */
public interface TabInfoAugInt {
    /**
     * Object Name
     */
    String getObjName();
    /**
     * Object Name
     */
    void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * Entity State
     */
    EntityState getState();
    /**
     * Entity State
     */
    void setState(EntityState val);
    /**
     * Entity State
     */
    EntityState getentityState();
    /**
     * Entity State
     */
    void setentityState(EntityState val);
    /**
     * caption for the tab
     */
    String getCaption();
    /**
     * caption for the tab
     */
    void setCaption(String val);
    /**
     * code value
     */
    String getCode();
    /**
     * code value
     */
    void setCode(String val);
    /**
     * Form ID like fulfill object (parent form id)
     */
    String getFormID();
    /**
     * Form ID like fulfill object (parent form id)
     */
    void setFormID(String val);
    /**
     * LastModifierId_
     */
    String getLastModifierId_();
    /**
     * LastModifierId_
     */
    void setLastModifierId_(String val);
    /**
     * Object Type
     */
    String getObjectType();
    /**
     * Object Type
     */
    void setObjectType(String val);
    /**
     * Tab Order Number
     */
    int getOrderNum();
    /**
     * Tab Order Number
     */
    void setOrderNum(int val);
    /**
     * caption Label ID by local language
     */
    int getcaptionID();
    /**
     * caption Label ID by local language
     */
    void setcaptionID(int val);
    /**
     * Icon Label ID by local language
     */
    String geticonID();
    /**
     * Icon Label ID by local language
     */
    void seticonID(String val);
    /**
     * is tab should to be shown always
     */
    String getshowAlways();
    /**
     * is tab should to be shown always
     */
    void setshowAlways(String val);
}
