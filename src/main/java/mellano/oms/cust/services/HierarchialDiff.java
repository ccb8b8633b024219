/*
 * Mutable holder for one node of a diff: a type string, an ApItem, and lists of sub-component
 * diffs, changed attributes and charge infos.
 */
package mellano.oms.cust.services;

import java.util.List;
import mellano.oms.apcore.ApItem;

/**
 * A plain holder of the values the value maps copy to and from hierarchial diff.
 */
public class HierarchialDiff {

    private String diffType;
    /**
     * The three lists are raw, so their element types are not checked. Each getter returns the
     * stored list itself, so changes made through it reach this object.
     */
    private List subComponentsDiff;
    private List changedAttrsList;
    private List chargeInfos;
    private ApItem apItem;

    public String getDiffType() {
        return diffType;
    }

    public void setDiffType(String value) {
        this.diffType = value;
    }

    public List getSubComponentsDiff() {
        return subComponentsDiff;
    }

    public void setSubComponentsDiff(List value) {
        this.subComponentsDiff = value;
    }

    public List getChangedAttrsList() {
        return changedAttrsList;
    }

    public void setChangedAttrsList(List value) {
        this.changedAttrsList = value;
    }

    public List getChargeInfos() {
        return chargeInfos;
    }

    public void setChargeInfos(List value) {
        this.chargeInfos = value;
    }

    public ApItem getApItem() {
        return apItem;
    }

    public void setApItem(ApItem value) {
        this.apItem = value;
    }
}
