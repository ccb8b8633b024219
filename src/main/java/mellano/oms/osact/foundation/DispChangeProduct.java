/*
 * Describes an order action of a product change for display through abstract accessors on top of
 * IlEntity, whose storage a concrete subclass supplies. The Val pairs below hold nothing
 * themselves. Each forwards to its lower-case accessor, so both names read and write the same
 * value.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * An order action of a change of product as the client shows it: its product, catalog item and
 * whether it failed, and why.
 */
public abstract class DispChangeProduct extends IlEntity {

    // attributes stored by DispChangeProductAug
    public abstract String getAPIdForReplaceOffer();
    /**
     * APIdForReplaceOffer and shoppingBasketFormat have no Val pair and are reached only through
     * these accessors.
     */
    public abstract void setAPIdForReplaceOffer(String val);
    public abstract String getapId();
    public abstract void setapId(String val);
    public abstract String getcatalogName();
    public abstract void setcatalogName(String val);
    /**
     * didFailed is a primitive boolean and cannot be null. Nothing here ties it to failureReason,
     * so setting one leaves the other as it was.
     */
    public abstract boolean getdidFailed();
    public abstract void setdidFailed(boolean val);
    public abstract String getfailureReason();
    public abstract void setfailureReason(String val);
    public abstract ActionTypeTP.ActionType getmActionType();
    public abstract void setmActionType(ActionTypeTP.ActionType val);
    public abstract String getoriginalOaId();
    public abstract void setoriginalOaId(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract String getshoppingBasketFormat();
    public abstract void setshoppingBasketFormat(String val);

    /** ApIdVal reads and writes the apId attribute. */
    public String getApIdVal() {
        // Reads through the abstract accessor on every call, so it reflects the latest setapId or
        // setApIdVal.
        return getapId();
    }

    public void setApIdVal(String val) {
        setapId(val);
    }

    /** CatalogNameVal reads and writes the catalogName attribute. */
    public String getCatalogNameVal() {
        return getcatalogName();
    }

    public void setCatalogNameVal(String val) {
        setcatalogName(val);
    }

    /** DidFailedVal reads and writes the didFailed attribute. */
    public boolean getDidFailedVal() {
        return getdidFailed();
    }

    public void setDidFailedVal(boolean val) {
        setdidFailed(val);
    }

    /** FailureReasonVal reads and writes the failureReason attribute. */
    public String getFailureReasonVal() {
        return getfailureReason();
    }

    /**
     * Passes val through unchecked, so a null or empty reason is stored as given.
     */
    public void setFailureReasonVal(String val) {
        setfailureReason(val);
    }

    /** OriginalOaIdVal reads and writes the originalOaId attribute. */
    public String getOriginalOaIdVal() {
        return getoriginalOaId();
    }

    public void setOriginalOaIdVal(String val) {
        setoriginalOaId(val);
    }

    /** ServiceIdVal reads and writes the serviceId attribute. */
    public String getServiceIdVal() {
        return getserviceId();
    }

    public void setServiceIdVal(String val) {
        setserviceId(val);
    }

    /** mActionTypeVal reads and writes the mActionType attribute. */
    public ActionTypeTP.ActionType getmActionTypeVal() {
        return getmActionType();
    }

    /**
     * Unlike the other pairs, this one keeps the lower-case m of its attribute in the Val names.
     * It still just forwards to setmActionType.
     */
    public void setmActionTypeVal(ActionTypeTP.ActionType val) {
        setmActionType(val);
    }
}
