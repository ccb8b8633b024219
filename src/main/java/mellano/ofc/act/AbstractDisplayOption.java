/*
 * Exposes an option of a display node through property accessors, each forwarding to an abstract
 * m_... accessor implemented by a subclass. Every value, including the parent node and the user
 * object, is stored there and not in fields here. The four quantities (minimum, maximum,
 * implemented and remaining) are stored independently. No code here checks that the implemented
 * quantity lies between the minimum and the maximum, or computes the remaining quantity from the
 * others.
 */
package mellano.ofc.act;

import mellano.epi.util.ListSet;

/**
 * An option under a display node: a child component that may be selected in a quantity
 * between a minimum and a maximum. The m_... attributes are stored by the concrete subclasses;
 * the others read and write them.
 */
public abstract class AbstractDisplayOption extends mellano.oms.ahi.Displayable implements DisplayOption {

    // attributes stored by AbstractDisplayOptionAug
    public abstract boolean getMandatory ();
    public abstract void setMandatory (boolean mandatory);
    /**
     * AbstractDisplayNode keeps its parent and user object in transient fields, but an option
     * leaves both to the subclass.
     */
    public abstract DisplayNode getParent ();
    public abstract void setParent (DisplayNode parent);
    public abstract Object getUserObject ();
    public abstract void setUserObject (Object userObject);
    public abstract String getm_childName ();
    public abstract void setm_childName (String childName);
    public abstract ListSet getm_impItems ();
    public abstract void setm_impItems (ListSet impItems);
    public abstract int getm_implementedQuantity ();
    public abstract void setm_implementedQuantity (int implementedQuantity);
    public abstract boolean getm_isEnabled ();
    public abstract void setm_isEnabled (boolean isEnabled);
    /**
     * m_isMandatory is separate from getMandatory above and has no public wrapper here. Nothing
     * keeps the two equal.
     */
    public abstract boolean getm_isMandatory ();
    public abstract void setm_isMandatory (boolean isMandatory);
    public abstract boolean getm_isSelected ();
    public abstract void setm_isSelected (boolean isSelected);
    public abstract boolean getm_isVisible ();
    public abstract void setm_isVisible (boolean isVisible);
    public abstract int getm_maxQuantity ();
    public abstract void setm_maxQuantity (int maxQuantity);
    public abstract int getm_minQuantity ();
    public abstract void setm_minQuantity (int minQuantity);
    public abstract String getm_parentName ();
    public abstract void setm_parentName (String parentName);
    public abstract int getm_remainingQuantity ();
    public abstract void setm_remainingQuantity (int remainingQuantity);

    /** ChildName reads and writes the m_childName attribute. */
    public String getChildName() {
        return getm_childName();
    }

    public void setChildName(String val) {
        setm_childName(val);
    }

    /** Children reads and writes the m_impItems attribute. */
    public ListSet getChildren() {
        // Children maps to m_impItems, not to an attribute of the same name. ChildName is a
        // separate String attribute.
        return getm_impItems();
    }

    public void setChildren(ListSet val) {
        setm_impItems(val);
    }

    /** Enabled reads and writes the m_isEnabled attribute. */
    public boolean isEnabled() {
        return getm_isEnabled();
    }

    public void setEnabled(boolean val) {
        setm_isEnabled(val);
    }

    /** ImplementedQuantity reads and writes the m_implementedQuantity attribute. */
    public int getImplementedQuantity() {
        // With minimum 1, maximum 3 and implemented 2, the remaining quantity is whatever was last
        // set. It is not derived as 3 - 2 here.
        return getm_implementedQuantity();
    }

    public void setImplementedQuantity(int val) {
        setm_implementedQuantity(val);
    }

    /** MaxQuantity reads and writes the m_maxQuantity attribute. */
    public int getMaxQuantity() {
        return getm_maxQuantity();
    }

    public void setMaxQuantity(int val) {
        setm_maxQuantity(val);
    }

    /** MinQuantity reads and writes the m_minQuantity attribute. */
    public int getMinQuantity() {
        return getm_minQuantity();
    }

    public void setMinQuantity(int val) {
        setm_minQuantity(val);
    }

    /** ParentName reads and writes the m_parentName attribute. */
    public String getParentName() {
        return getm_parentName();
    }

    public void setParentName(String val) {
        setm_parentName(val);
    }

    /** RemainingQuantity reads and writes the m_remainingQuantity attribute. */
    public int getRemainingQuantity() {
        return getm_remainingQuantity();
    }

    public void setRemainingQuantity(int val) {
        setm_remainingQuantity(val);
    }

    /** Selected reads and writes the m_isSelected attribute. */
    public boolean isSelected() {
        // Selected, Enabled and Visible are independent flags. Setting one changes neither of the
        // others.
        return getm_isSelected();
    }

    public void setSelected(boolean val) {
        setm_isSelected(val);
    }

    /** Visible reads and writes the m_isVisible attribute. */
    public boolean isVisible() {
        return getm_isVisible();
    }

    public void setVisible(boolean val) {
        setm_isVisible(val);
    }
}
