/*
 * Holds one node of the offer replacement tree. Most state sits in abstract m-prefixed attributes
 * that a subclass implements, with Val getter and setter pairs that only forward. The AP item name
 * and the order action reference number live in transient fields here. Parent, dummy parent,
 * quantity and linked item references point to other DispReplaceOffer nodes, and the children come
 * as a ListSet. A few accessors derive values instead of forwarding: the mandatory flag as a
 * YesNo, the service id through the assigned ApItem, and the definition id from the catalog item
 * or the stored catalog id.
 */
package mellano.oms.osact.foundation;

import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ReplaceOfferIconTP;
import mellano.oms.infra.domains.ReplaceOfferTreeViewTP;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

/**
 * An item of an offer in an offer replacement, as the client shows it: its catalog item and
 * assigned product, its caption and icon, its place in the tree, the item it is linked with, and
 * whether it is new, ceased, suspended, required or left out.
 */
public abstract class DispReplaceOffer extends IlEntity {

    // attributes stored by DispReplaceOfferAug
    public abstract String getmActionType();
    public abstract void setmActionType(String val);
    public abstract String getmApId();
    public abstract void setmApId(String val);
    public abstract ApItem getmApItem();
    public abstract void setmApItem(ApItem val);
    /**
     * mBulkIndicator and mBulkQuantity are separate attributes, and nothing in this class keeps
     * the quantity in step with the indicator.
     */
    public abstract boolean getmBulkIndicator();
    public abstract void setmBulkIndicator(boolean val);
    public abstract int getmBulkQuantity();
    public abstract void setmBulkQuantity(int val);
    public abstract ListSet getmCHILDs();
    public abstract void setmCHILDs(ListSet val);
    public abstract String getmCaption();
    public abstract void setmCaption(String val);
    public abstract String getmCatalogId();
    public abstract void setmCatalogId(String val);
    public abstract PcCatalogItem getmCatalogItem();
    public abstract void setmCatalogItem(PcCatalogItem val);
    public abstract int getmCatalogVerId();
    public abstract void setmCatalogVerId(int val);
    public abstract String getmDispId();
    public abstract void setmDispId(String val);
    public abstract String getmDominantId();
    public abstract void setmDominantId(String val);
    public abstract ReplaceOfferIconTP.ReplaceOfferIcon getmIconID();
    public abstract void setmIconID(ReplaceOfferIconTP.ReplaceOfferIcon val);
    public abstract boolean getmIsCeased();
    public abstract void setmIsCeased(boolean val);
    public abstract boolean getmIsDummy();
    public abstract void setmIsDummy(boolean val);
    public abstract boolean getmIsFutureCeaseExist();
    public abstract void setmIsFutureCeaseExist(boolean val);
    public abstract boolean getmIsFutureSuspendExist();
    public abstract void setmIsFutureSuspendExist(boolean val);
    public abstract boolean getmIsIgnored();
    public abstract void setmIsIgnored(boolean val);
    public abstract boolean getmIsMandatory();
    public abstract void setmIsMandatory(boolean val);
    public abstract boolean getmIsNewItem();
    public abstract void setmIsNewItem(boolean val);
    public abstract boolean getmIsProductValidForReplace();
    public abstract void setmIsProductValidForReplace(boolean val);
    public abstract boolean getmIsRequired();
    public abstract void setmIsRequired(boolean val);
    public abstract boolean getmIsSuspended();
    public abstract void setmIsSuspended(boolean val);
    public abstract DispReplaceOffer getmLinkedItem();
    public abstract void setmLinkedItem(DispReplaceOffer val);
    public abstract OmOrderAction getmNewOrderAction();
    public abstract void setmNewOrderAction(OmOrderAction val);
    /**
     * The ceased and replaced counts are plain stored ints; nothing in this class computes or
     * updates them.
     */
    public abstract int getmNumberOfCeasedDisps();
    public abstract void setmNumberOfCeasedDisps(int val);
    public abstract int getmNumberOfReplacedDisps();
    public abstract void setmNumberOfReplacedDisps(int val);
    public abstract DispReplaceOffer getmParentDisp();
    public abstract void setmParentDisp(DispReplaceOffer val);
    /**
     * A node keeps two parent references, mParentDisp and mParentDummyDisp, each another
     * DispReplaceOffer; the Val pair below exposes only mParentDisp.
     */
    public abstract DispReplaceOffer getmParentDummyDisp();
    public abstract void setmParentDummyDisp(DispReplaceOffer val);
    public abstract Relation getmParentRelation();
    public abstract void setmParentRelation(Relation val);
    public abstract int getmQuantity();
    public abstract void setmQuantity(int val);
    public abstract DispReplaceOffer getmQuantityDisp();
    public abstract void setmQuantityDisp(DispReplaceOffer val);
    public abstract boolean getmReplaceChange();
    public abstract void setmReplaceChange(boolean val);
    public abstract boolean getmReplaceInitiator();
    public abstract void setmReplaceInitiator(boolean val);
    public abstract boolean getmToBeDisplayed();
    public abstract void setmToBeDisplayed(boolean val);
    public abstract ReplaceOfferTreeViewTP.ReplaceOfferTreeView getmTreeView();
    public abstract void setmTreeView(ReplaceOfferTreeViewTP.ReplaceOfferTreeView val);

    /**
     * Whether the item is mandatory, as a yes or no.
     */
    public YesNoTP.YesNo getIsMandatoryValYesNo() {
        // True maps to the code "Y" and false to "N", and the result is whatever
        // YesNoTP.def.findByCode returns for that code.
        return (YesNoTP.YesNo) YesNoTP.def.findByCode(getmIsMandatory() ? "Y" : "N");
    }

    public void setIsMandatoryValYesNo(YesNoTP.YesNo val) {
        // Only a non-null value with code "Y" sets true, and null or any other code sets false, so
        // a getter result passed back keeps the flag.
        setmIsMandatory(val != null && "Y".equals(val.getCode()));
    }

    /** NewOrderActionVal reads and writes the mNewOrderAction attribute. */
    public OmOrderAction getNewOrderActionVal() {
        return getmNewOrderAction();
    }

    public void setNewOrderActionVal(OmOrderAction val) {
        setmNewOrderAction(val);
    }

    /** ParentDispVal reads and writes the mParentDisp attribute. */
    public DispReplaceOffer getParentDispVal() {
        return getmParentDisp();
    }

    /**
     * Setting the parent here changes mParentDisp only; the parent's child set is not updated by
     * this call.
     */
    public void setParentDispVal(DispReplaceOffer val) {
        setmParentDisp(val);
    }

    /** ParentRelation reads and writes the mParentRelation attribute. */
    public Relation getParentRelation() {
        return getmParentRelation();
    }

    public void setParentRelation(Relation val) {
        setmParentRelation(val);
    }

    /**
     * The AP item name lives only in this object and is not tied to getmApItem, so setting it does
     * not rename the ApItem, unlike the service id below.
     */
    private transient String _mAPItemName;

    public String getmAPItemName() {
        return _mAPItemName;
    }

    public void setmAPItemName(String val) {
        _mAPItemName = val;
    }

    /**
     * The service id of the assigned product of the item.
     */
    public String getmAPItemServiceId() {
        // With no ApItem, the service id reads as null.
        return getmApItem() == null ? null : getmApItem().getserviceId();
    }

    public void setmAPItemServiceId(String val) {
        // With no ApItem, the value is dropped without error and a later read still gives null,
        // because the id is kept on the ApItem rather than here.
        if (getmApItem() != null) {
            getmApItem().setserviceId(val);
        }
    }

    /** mActionTypeVal reads and writes the mActionType attribute. */
    public String getmActionTypeVal() {
        return getmActionType();
    }

    public void setmActionTypeVal(String val) {
        setmActionType(val);
    }

    /** mApIdVal reads and writes the mApId attribute. */
    public String getmApIdVal() {
        return getmApId();
    }

    public void setmApIdVal(String val) {
        setmApId(val);
    }

    /** mBulkQuantityVal reads and writes the mBulkQuantity attribute. */
    public int getmBulkQuantityVal() {
        return getmBulkQuantity();
    }

    public void setmBulkQuantityVal(int val) {
        setmBulkQuantity(val);
    }

    /** mCaptionVal reads and writes the mCaption attribute. */
    public String getmCaptionVal() {
        return getmCaption();
    }

    public void setmCaptionVal(String val) {
        setmCaption(val);
    }

    /** mCatalogIdVal reads and writes the mCatalogId attribute. */
    public String getmCatalogIdVal() {
        return getmCatalogId();
    }

    public void setmCatalogIdVal(String val) {
        setmCatalogId(val);
    }

    /** mCatalogVerIdVal reads and writes the mCatalogVerId attribute. */
    public int getmCatalogVerIdVal() {
        return getmCatalogVerId();
    }

    public void setmCatalogVerIdVal(int val) {
        setmCatalogVerId(val);
    }

    /** mDispIdVal reads and writes the mDispId attribute. */
    public String getmDispIdVal() {
        return getmDispId();
    }

    public void setmDispIdVal(String val) {
        setmDispId(val);
    }

    /** mDominantIdVal reads and writes the mDominantId attribute. */
    public String getmDominantIdVal() {
        return getmDominantId();
    }

    public void setmDominantIdVal(String val) {
        setmDominantId(val);
    }

    /** mIconIDVal reads and writes the mIconID attribute. */
    public ReplaceOfferIconTP.ReplaceOfferIcon getmIconIDVal() {
        return getmIconID();
    }

    public void setmIconIDVal(ReplaceOfferIconTP.ReplaceOfferIcon val) {
        setmIconID(val);
    }

    /**
     * Like the AP item name, the reference number is a transient field of this object with no
     * abstract attribute behind it, so Java serialization drops it.
     */
    private transient String _mOARefNumber;

    public String getmOARefNumber() {
        return _mOARefNumber;
    }

    public void setmOARefNumber(String val) {
        _mOARefNumber = val;
    }

    /** mParentRelationVal reads and writes the mParentRelation attribute. */
    public Relation getmParentRelationVal() {
        return getmParentRelation();
    }

    public void setmParentRelationVal(Relation val) {
        setmParentRelation(val);
    }

    /**
     * These read-only views have no setter in this class; their values change through setmApItem,
     * setmCatalogItem, setmCHILDs and setmToBeDisplayed.
     */
    public ApItem getApItemVal() {
        return getmApItem();
    }

    public PcCatalogItem getCatalogItemVal() {
        return getmCatalogItem();
    }

    public ListSet getCHILDsVal() {
        return getmCHILDs();
    }

    public boolean isToBeDisplayed() {
        return getmToBeDisplayed();
    }

    /**
     * @return the catalog id of the item's definition
     */
    public String getProductDefIdVal() {
        // A set catalog item takes precedence and its cId is returned; mCatalogId is used only
        // when no item is set, so the two can differ when only one was updated.
        return getmCatalogItem() != null ? getmCatalogItem().getcId() : getmCatalogId();
    }

    public boolean isRequired() {
        // Required and mandatory are separate flags: this reads mIsRequired only, while
        // getIsMandatoryValYesNo reads mIsMandatory.
        return getmIsRequired();
    }

    /**
     * @return whether the item is linked with an item of the other offer
     */
    public boolean isLinked() {
        // Only the presence of a linked item counts; nothing here checks that the link points
        // back.
        return getmLinkedItem() != null;
    }
}
