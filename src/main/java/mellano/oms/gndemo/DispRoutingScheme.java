/*
 * Carries the order-action, customer, billing and service facts that a routing scheme tab shows,
 * as plain stored attributes with no logic of their own. Every read returns what was last written
 * through the matching setter. The only methods with a body, the OrganizationOwnerIdVal pair, pass
 * straight through to organizationOwnerId, so the two names read and write one stored value.
 */
package mellano.oms.gndemo;

import java.util.Date;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BillingTypeTP;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The routing scheme of an order action as a tab shows it: the customer (id, name, types, business
 * type, corporation), its billing (BAN status, billing type and period, billing telephone number),
 * the order and order action (ids, type, status, due and early dates, reference number,
 * application date), the service (id, type) and its address, and the organisation owning it. The
 * base of DispRoutingSchemeAug, which stores its attributes.
 */
public abstract class DispRoutingScheme extends mellano.oms.ahi.DisplayBase {

    // attributes stored by DispRoutingSchemeAug
    public abstract String getCustomerId();
    /**
     * The customer id is text here, while the corporation id below is an int.
     */
    public abstract void setCustomerId(String val);
    public abstract String getaddressStr();
    public abstract void setaddressStr(String val);
    public abstract Date getapplicationDate();
    public abstract void setapplicationDate(Date val);
    public abstract String getm_banStatus();
    public abstract void setm_banStatus(String val);
    public abstract int getm_billingPeriod();
    /**
     * The billing period is a plain int, so it cannot be null the way the text and date attributes
     * can.
     */
    public abstract void setm_billingPeriod(int val);
    public abstract BillingTypeTP.BillingType getm_billingType();
    /**
     * Billing, business, customer and status values are held as values of the nested types of the
     * infra domain classes, not as text.
     */
    public abstract void setm_billingType(BillingTypeTP.BillingType val);
    public abstract String getm_btn();
    public abstract void setm_btn(String val);
    public abstract BusinessTypeTP.BusinessType getm_businessType();
    public abstract void setm_businessType(BusinessTypeTP.BusinessType val);
    public abstract int getm_corporationId();
    public abstract void setm_corporationId(int val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    public abstract CustomerSubTypeTP.CustomerSubType getm_customerSubType();
    public abstract void setm_customerSubType(CustomerSubTypeTP.CustomerSubType val);
    public abstract CustomerTypeTP.CustomerType getm_customerType();
    public abstract void setm_customerType(CustomerTypeTP.CustomerType val);
    public abstract Date getorderActionDueDate();
    public abstract void setorderActionDueDate(Date val);
    public abstract Date getorderActionEarlyDate();
    public abstract void setorderActionEarlyDate(Date val);
    public abstract OrderActionStatusTP.OrderActionStatus getorderActionStatus();
    public abstract void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val);
    public abstract ActionTypeTP.ActionType getorderActionTypeName();
    public abstract void setorderActionTypeName(ActionTypeTP.ActionType val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    public abstract String getorderUnitId();
    public abstract void setorderUnitId(String val);
    public abstract String getorganizationOwnerId();
    public abstract void setorganizationOwnerId(String val);
    public abstract String getreferenceNumber();
    public abstract void setreferenceNumber(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract DynServiceTypeTP.DynServiceType getserviceType();
    /**
     * The service type comes from the dynamic domain classes, unlike the static domain types used
     * above.
     */
    public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

    /** OrganizationOwnerIdVal reads and writes organizationOwnerId. */
    public String getOrganizationOwnerIdVal() {
        // The value is returned unchanged, so a null owner id comes back as null.
        return getorganizationOwnerId();
    }

    /**
     * This writes straight through to the stored attribute, so getOrganizationOwnerIdVal returns
     * exactly this value afterwards.
     */
    public void setOrganizationOwnerIdVal(String val) {
        setorganizationOwnerId(val);
    }
}
