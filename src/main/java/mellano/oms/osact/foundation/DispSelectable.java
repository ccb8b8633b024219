/*
 * Declares a selectable product only as abstract accessor pairs, so a subclass holds every value;
 * nothing here reads or ties them together.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ahi.Displayable;

/**
 * A product the user may select in the associated-products activities.
 */
public abstract class DispSelectable extends mellano.oms.ahi.Displayable {

    // attributes stored by DispSelectableAug
    public abstract ListObj getHOLDING_SET();
    public abstract void setHOLDING_SET(ListObj val);
    public abstract DispAssociatedComponent getRELATED_DISPASSOCIATED();
    public abstract void setRELATED_DISPASSOCIATED(DispAssociatedComponent val);
    public abstract boolean getm_isGDN();
    public abstract void setm_isGDN(boolean val);
    /**
     * The selected and selectedInd flags are two separate attributes; no code here keeps them
     * equal, so callers set each one on its own.
     */
    public abstract boolean getselected();
    public abstract void setselected(boolean val);
    public abstract boolean getselectedInd();
    public abstract void setselectedInd(boolean val);
}
