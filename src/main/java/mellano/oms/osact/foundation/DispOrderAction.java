/*
 * Carries the values of one order action as an activity shows it: identifiers for the order, the
 * action, the customer, the service and the catalog item, plus the action type, due date and
 * parent relation. All values are stored attributes behind the abstract accessors. The Val methods
 * only call those accessors, with no conversion or checks, so either form reads and writes the
 * same value.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;

/**
 * An order action as an activity shows it: its order, reference number, type, due date, customer,
 * service and catalog item.
 */
public abstract class DispOrderAction extends mellano.oms.ahi.Displayable {

    // attributes stored by DispOrderActionAug
    public abstract String getAPId();
    public abstract void setAPId(String val);
    /**
     * LastModifierId_ has no Val form and is reached only through this raw pair.
     */
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getcatalogName();
    public abstract void setcatalogName(String val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    /**
     * The catalog item id and version have Val getters further down but no Val setters, so they
     * are written through these raw setters.
     */
    public abstract int getdispOAcatalogVersionId();
    public abstract void setdispOAcatalogVersionId(int val);
    public abstract String getdispOAcid();
    public abstract void setdispOAcid(String val);
    public abstract Date getorderActionDueDate();
    public abstract void setorderActionDueDate(Date val);
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    public abstract ActionTypeTP.ActionType getorderActionTypeName();
    public abstract void setorderActionTypeName(ActionTypeTP.ActionType val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    /**
     * parentRelation, a value of the OrderActionParentRelationTP domain, has only this raw pair.
     */
    public abstract OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();
    public abstract void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);
    public abstract String getreferenceNumber();
    public abstract void setreferenceNumber(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);

    /** APIdVal reads and writes the APId attribute. */
    public String getAPIdVal() {
        // The Val pairs delegate and nothing more, so any change to the raw accessors shows
        // through them too.
        return getAPId();
    }

    public void setAPIdVal(String val) {
        setAPId(val);
    }

    /** CatalogNameVal reads and writes the catalogName attribute. */
    public String getCatalogNameVal() {
        return getcatalogName();
    }

    public void setCatalogNameVal(String val) {
        setcatalogName(val);
    }

    /** CustomerIdVal reads and writes the customerId attribute. */
    public String getCustomerIdVal() {
        return getcustomerId();
    }

    public void setCustomerIdVal(String val) {
        setcustomerId(val);
    }

    /** OrderActionDueDateVal reads and writes the orderActionDueDate attribute. */
    public Date getOrderActionDueDateVal() {
        return getorderActionDueDate();
    }

    public void setOrderActionDueDateVal(Date val) {
        setorderActionDueDate(val);
    }

    /** OrderActionIdVal reads and writes the orderActionId attribute. */
    public String getOrderActionIdVal() {
        return getorderActionId();
    }

    public void setOrderActionIdVal(String val) {
        setorderActionId(val);
    }

    /** OrderActionTypeNameVal reads and writes the orderActionTypeName attribute. */
    public ActionTypeTP.ActionType getOrderActionTypeNameVal() {
        return getorderActionTypeName();
    }

    public void setOrderActionTypeNameVal(ActionTypeTP.ActionType val) {
        setorderActionTypeName(val);
    }

    /** OrderIdVal reads and writes the orderId attribute. */
    public String getOrderIdVal() {
        return getorderId();
    }

    public void setOrderIdVal(String val) {
        setorderId(val);
    }

    /** ReferenceNumberVal reads and writes the referenceNumber attribute. */
    public String getReferenceNumberVal() {
        return getreferenceNumber();
    }

    public void setReferenceNumberVal(String val) {
        setreferenceNumber(val);
    }

    /** ServiceIdVal reads and writes the serviceId attribute. */
    public String getServiceIdVal() {
        return getserviceId();
    }

    public void setServiceIdVal(String val) {
        setserviceId(val);
    }

    /**
     * @return the version of the catalog item of the order action
     */
    public int getDispOAcatalogVersionIdVal() {
        return getdispOAcatalogVersionId();
    }

    /**
     * @return the catalog item of the order action
     */
    public String getDispOAcidVal() {
        return getdispOAcid();
    }
}
