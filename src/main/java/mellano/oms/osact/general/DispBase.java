/*
 * Declares the attributes a displayed catalog item carries in a negotiation, as abstract getter
 * and setter pairs. These are its main item, catalog item, parent item and catalog relation, its
 * catalog and offer ids, and its enabled, mandatory and selection flags. A concrete subclass
 * stores them. The methods here only forward to those accessors under capitalized names, so both
 * names read and write the same value, and nothing is cached or checked. Because it extends
 * Displayable, any code that takes a Displayable can hold one.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApItem;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

/**
 * The disp base: the base of DispBaseAug, which stores its attributes.
 */
public abstract class DispBase extends Displayable {

    // attributes stored by DispBaseAug
    public abstract ApItem getAPMAIN_ITEM_REL();
    public abstract void setAPMAIN_ITEM_REL(ApItem val);
    public abstract PcCatalogItem getCATALOG_ITEM();
    public abstract void setCATALOG_ITEM(PcCatalogItem val);
    /**
     * These flags are primitive booleans, so unlike the object attributes around them they can
     * never read as null.
     */
    public abstract boolean getisEnabled();
    public abstract void setisEnabled(boolean val);
    public abstract boolean getisMandatory();
    public abstract void setisMandatory(boolean val);
    public abstract String getm_catalugeId();
    public abstract void setm_catalugeId(String val);
    public abstract String getm_offerId();
    public abstract void setm_offerId(String val);
    public abstract ApItem getparentItem();
    public abstract void setparentItem(ApItem val);
    public abstract Relation getpcRelation();
    public abstract void setpcRelation(Relation val);
    /**
     * selectedInd is the flag DispFeatureContainer.select writes on the feature it finds by code;
     * wasSelected is a separate flag that select leaves alone.
     */
    public abstract boolean getselectedInd();
    public abstract void setselectedInd(boolean val);
    public abstract boolean getwasSelected();
    public abstract void setwasSelected(boolean val);

    /** CATALOG_ITEMVal reads and writes the CATALOG_ITEM attribute. */
    public PcCatalogItem getCATALOG_ITEMVal() {
        return getCATALOG_ITEM();
    }

    public void setCATALOG_ITEMVal(PcCatalogItem val) {
        setCATALOG_ITEM(val);
    }

    /** CatalugeId reads and writes the m_catalugeId attribute. */
    public String getCatalugeId() {
        return getm_catalugeId();
    }

    public void setCatalugeId(String val) {
        setm_catalugeId(val);
    }

    /** IsEnabledVal reads and writes the isEnabled attribute. */
    public boolean getIsEnabledVal() {
        return getisEnabled();
    }

    public void setIsEnabledVal(boolean val) {
        setisEnabled(val);
    }

    /** IsMandatoryVal reads and writes the isMandatory attribute. */
    public boolean getIsMandatoryVal() {
        return getisMandatory();
    }

    public void setIsMandatoryVal(boolean val) {
        setisMandatory(val);
    }


    /**
     * Reads the main item relation through its APMAIN_ITEM_REL accessor; setMAIN_ITEM_REL below
     * writes the same attribute, so the two names are interchangeable.
     */
    public ApItem getMAIN_ITEM_REL() {
        return getAPMAIN_ITEM_REL();
    }

    public void setMAIN_ITEM_REL(ApItem val) {
        setAPMAIN_ITEM_REL(val);
    }

    /** OfferId reads and writes the m_offerId attribute. */
    public String getOfferId() {
        return getm_offerId();
    }

    public void setOfferId(String val) {
        setm_offerId(val);
    }

    /** ParentItemVal reads and writes the parentItem attribute. */
    public ApItem getParentItemVal() {
        // None of these wrappers adds logic, so a null attribute passes straight through and
        // callers must handle a missing parent item themselves.
        return getparentItem();
    }

    public void setParentItemVal(ApItem val) {
        setparentItem(val);
    }

    /** PcRelationVal reads and writes the pcRelation attribute. */
    public Relation getPcRelationVal() {
        return getpcRelation();
    }

    public void setPcRelationVal(Relation val) {
        setpcRelation(val);
    }

    /** SelectedIndVal reads and writes the selectedInd attribute. */
    public boolean getSelectedIndVal() {
        return getselectedInd();
    }

    public void setSelectedIndVal(boolean val) {
        setselectedInd(val);
    }

    /** WasSelectedVal reads and writes the wasSelected attribute. */
    public boolean getWasSelectedVal() {
        return getwasSelected();
    }

    public void setWasSelectedVal(boolean val) {
        setwasSelected(val);
    }
}
