/*
 * Describes one selected item as the client displays it, without storing anything itself: every
 * attribute is an abstract accessor pair whose storage a subclass provides. The capitalized ...Val
 * methods only forward to those accessors, so a value written through setSelectedVal is read back
 * by getselected, and the reverse. Whatever the subclass does on a write applies equally to both
 * names. No method here checks or relates values, so a caller sets each attribute it needs.
 */
package mellano.oms.osact.foundation;

import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.IlEntity;
import mellano.oms.pc.PcExpression;

/**
 * An item selected in an order, as the client shows it: its catalog item and parent, whether it is
 * mandatory and selected, and the rule it breaks.
 */
public abstract class DisplaySelectedItems extends IlEntity {

    // attributes stored by DisplaySelectedItemsAug
    public abstract ApVersion getITEM_ASSOCIATION();
    /**
     * ITEM_ASSOCIATION and ITEM_DEFINITON (spelled so) have no ...Val wrappers below, so they are
     * reached only through these exact accessor names.
     */
    public abstract void setITEM_ASSOCIATION(ApVersion val);
    public abstract ApItem getITEM_DEFINITON();
    public abstract void setITEM_DEFINITON(ApItem val);
    public abstract String getcatalogName();
    public abstract void setcatalogName(String val);
    public abstract boolean getisMandatory();
    public abstract void setisMandatory(boolean val);
    public abstract String getnotCompliantRule();
    public abstract void setnotCompliantRule(String val);
    /**
     * The broken rule is held twice, as text in notCompliantRule and as an expression object here;
     * they are separate attributes, and setting one leaves the other as it was.
     */
    public abstract PcExpression getnotCompliantRuleObj();
    public abstract void setnotCompliantRuleObj(PcExpression val);
    public abstract String getparentId();
    public abstract void setparentId(String val);
    public abstract ApItem getparentItem();
    public abstract void setparentItem(ApItem val);
    public abstract boolean getselected();
    public abstract void setselected(boolean val);
    /**
     * wasSelected is a separate flag from selected, so setting selected leaves the value held here
     * unchanged.
     */
    public abstract boolean getwasSelected();
    public abstract void setwasSelected(boolean val);

    /** CatalogNameVal reads and writes the catalogName attribute. */
    public String getCatalogNameVal() {
        // Each Val method only forwards to its abstract accessor, so a subclass that overrides the
        // lowercase accessor changes what the Val form returns too.
        return getcatalogName();
    }

    public void setCatalogNameVal(String val) {
        setcatalogName(val);
    }

    /** IsMandatoryVal reads and writes the isMandatory attribute. */
    public boolean getIsMandatoryVal() {
        return getisMandatory();
    }

    public void setIsMandatoryVal(boolean val) {
        setisMandatory(val);
    }

    /** ParentIdVal reads and writes the parentId attribute. */
    public String getParentIdVal() {
        return getparentId();
    }

    public void setParentIdVal(String val) {
        setparentId(val);
    }

    /** ParentItemVal reads and writes the parentItem attribute. */
    public ApItem getParentItemVal() {
        return getparentItem();
    }

    public void setParentItemVal(ApItem val) {
        setparentItem(val);
    }

    /** SelectedVal reads and writes the selected attribute. */
    public boolean getSelectedVal() {
        return getselected();
    }

    public void setSelectedVal(boolean val) {
        setselected(val);
    }

    /** WasSelectedVal reads and writes the wasSelected attribute. */
    public boolean getWasSelectedVal() {
        return getwasSelected();
    }

    public void setWasSelectedVal(boolean val) {
        setwasSelected(val);
    }

    /** notCompliantRuleObjVal reads and writes the notCompliantRuleObj attribute. */
    public PcExpression getnotCompliantRuleObjVal() {
        return getnotCompliantRuleObj();
    }

    public void setnotCompliantRuleObjVal(PcExpression val) {
        setnotCompliantRuleObj(val);
    }

    /** notCompliantRuleVal reads and writes the notCompliantRule attribute. */
    public String getnotCompliantRuleVal() {
        return getnotCompliantRule();
    }

    public void setnotCompliantRuleVal(String val) {
        setnotCompliantRule(val);
    }
}
