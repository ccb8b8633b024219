/*
 * Holds how a client shows one form field as four stored flags: visible, enabled, enabled on a
 * quantity, and bold. Subclasses implement the abstract accessors, and the Val getters read three
 * of those flags through them.
 */
package mellano.oms.ahi;

import mellano.oms.infra.IlEntity;

/**
 * How the client shows one field of a form: whether it is visible, enabled (and enabled on a
 * quantity of objects) and in bold.
 */
public abstract class FieldAttributes extends IlEntity {

    // attributes stored by FieldAttributesAug
    public abstract boolean getisEnable();
    public abstract void setisEnable(boolean val);
    public abstract boolean getisFontBold();
    public abstract void setisFontBold(boolean val);
    public abstract boolean getisQuantityEnable();
    public abstract void setisQuantityEnable(boolean val);
    public abstract boolean getisVisible();
    public abstract void setisVisible(boolean val);

    /**
     * @return whether the field is enabled
     */
    public boolean getIsEnableVal() {
        // Returns the stored flag unchanged. Like the other Val getters, it adds no default or
        // conversion, and isQuantityEnable has no Val form here.
        return getisEnable();
    }

    /**
     * @return whether the field is shown in bold
     */
    public boolean getIsFontBoldVal() {
        return getisFontBold();
    }

    /**
     * @return whether the field is visible
     */
    public boolean getIsVisibleVal() {
        return getisVisible();
    }
}
