/*
 * Describes a pending order action as an entity whose attributes are stored through abstract
 * accessors. Each attribute also has a Val getter and setter that does nothing but call them. The
 * status is kept twice, as a raw code and as a decoded status. The type and status are typed like
 * the values OsFilter's pending order filters produce, and the creation date is text.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderActionNameTP;

/**
 * A pending order action as the pending orders services give it: its order, type, status,
 * creation date, product and service.
 */
public abstract class PendingOrderDataType extends IlEntity {

    // attributes stored by PendingOrderDataTypeAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The decoded status and its code are separate attributes; setting one never updates the
     * other, so they can disagree until both are written.
     */
    public abstract OrderActionStatusTP.OrderActionStatus getOAStatus();
    public abstract void setOAStatus(OrderActionStatusTP.OrderActionStatus val);
    public abstract String getOAStatusCode();
    public abstract void setOAStatusCode(String val);
    public abstract String getProductId();
    public abstract void setProductId(String val);
    public abstract String getProductNameForGUI();
    public abstract void setProductNameForGUI(String val);
    public abstract String getProductVerId();
    public abstract void setProductVerId(String val);
    public abstract String getServiceID();
    public abstract void setServiceID(String val);
    /**
     * Kept as text, not as a timestamp; OsFilter.setPendingOrdersCreationDate turns a Timestamp
     * into text of the form yyyy-MM-dd HH:mm:ss.
     */
    public abstract String getorderActionCreationDate();
    public abstract void setorderActionCreationDate(String val);
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    /**
     * Of the type setPendingOrdersTypeDecode returns, as the status is of the type
     * setPendingOrdersStatusDecode returns.
     */
    public abstract DynOrderActionNameTP.DynOrderActionName getorderActionTypeName();
    public abstract void setorderActionTypeName(DynOrderActionNameTP.DynOrderActionName val);
    /**
     * The order id and the order action id are independent text attributes; nothing here ties an
     * action to its order.
     */
    public abstract String getorderId();
    public abstract void setorderId(String val);

    /** OAStatusCodeVal reads and writes the OAStatusCode attribute. */
    public String getOAStatusCodeVal() {
        return getOAStatusCode();
    }

    /**
     * Writes only the code; OAStatusVal keeps its earlier value.
     */
    public void setOAStatusCodeVal(String val) {
        setOAStatusCode(val);
    }

    /** OAStatusVal reads and writes the OAStatus attribute. */
    public OrderActionStatusTP.OrderActionStatus getOAStatusVal() {
        return getOAStatus();
    }

    /**
     * Writes only the decoded status; the code stays as it was.
     */
    public void setOAStatusVal(OrderActionStatusTP.OrderActionStatus val) {
        setOAStatus(val);
    }

    /** ProductIdVal reads and writes the ProductId attribute. */
    public String getProductIdVal() {
        return getProductId();
    }

    public void setProductIdVal(String val) {
        setProductId(val);
    }

    /** ProductNameForGUIVal reads and writes the ProductNameForGUI attribute. */
    public String getProductNameForGUIVal() {
        return getProductNameForGUI();
    }

    public void setProductNameForGUIVal(String val) {
        setProductNameForGUI(val);
    }

    /** ProductVerIdVal reads and writes the ProductVerId attribute. */
    public String getProductVerIdVal() {
        return getProductVerId();
    }

    public void setProductVerIdVal(String val) {
        setProductVerId(val);
    }

    /** ServiceIDVal reads and writes the ServiceID attribute. */
    public String getServiceIDVal() {
        return getServiceID();
    }

    public void setServiceIDVal(String val) {
        setServiceID(val);
    }

    /** orderActionCreationDateVal reads and writes the orderActionCreationDate attribute. */
    public String getorderActionCreationDateVal() {
        return getorderActionCreationDate();
    }

    public void setorderActionCreationDateVal(String val) {
        setorderActionCreationDate(val);
    }

    /** orderActionIdVal reads and writes the orderActionId attribute. */
    public String getorderActionIdVal() {
        return getorderActionId();
    }

    public void setorderActionIdVal(String val) {
        setorderActionId(val);
    }

    /** orderActionTypeNameVal reads and writes the orderActionTypeName attribute. */
    public DynOrderActionNameTP.DynOrderActionName getorderActionTypeNameVal() {
        return getorderActionTypeName();
    }

    public void setorderActionTypeNameVal(DynOrderActionNameTP.DynOrderActionName val) {
        setorderActionTypeName(val);
    }

    /** orderIdVal reads and writes the orderId attribute. */
    public String getorderIdVal() {
        return getorderId();
    }

    public void setorderIdVal(String val) {
        setorderId(val);
    }
}
