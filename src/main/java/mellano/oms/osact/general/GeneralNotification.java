/*
 * A negotiable activity carrying the data of a notification about an order action. It holds the
 * customer id and name, a description message, internal and external order and order action
 * reference numbers, the action's due date and type, and the service id. All values sit behind
 * abstract accessors a subclass implements. The Val getters below only forward to them, and there
 * are no setters beyond the abstract ones.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The general notification: the base of GeneralNotificationAug, which stores its attributes.
 */
public abstract class GeneralNotification extends NegotiableActivity {

    // attributes stored by GeneralNotificationAug
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract String getcustomerName();
    public abstract void setcustomerName(String val);
    public abstract String getdescriptionMessage();
    public abstract void setdescriptionMessage(String val);
    /**
     * extOrderActionRefNum has accessors, but unlike the other reference numbers it has no Val
     * getter below; read it with getextOrderActionRefNum.
     */
    public abstract String getextOrderActionRefNum();
    public abstract void setextOrderActionRefNum(String val);
    public abstract String getextOrderRefNum();
    public abstract void setextOrderRefNum(String val);
    public abstract Date getorderActionDueDate();
    public abstract void setorderActionDueDate(Date val);
    public abstract String getorderActionRefNum();
    public abstract void setorderActionRefNum(String val);
    public abstract ActionTypeTP.ActionType getorderActionType();
    public abstract void setorderActionType(ActionTypeTP.ActionType val);
    public abstract String getorderRefNum();
    public abstract void setorderRefNum(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);

    /** @return the customerId attribute */
    public String getCustomerIdVal() {
        // The Val getters pass nulls through unchanged, so a notification with no customer id set
        // returns null here.
        return getcustomerId();
    }

    /** @return the customerName attribute */
    public String getCustomerNameVal() {
        return getcustomerName();
    }

    /** @return the descriptionMessage attribute */
    public String getDescriptionMessageVal() {
        return getdescriptionMessage();
    }

    /** @return the extOrderRefNum attribute */
    public String getExtOrderRefNumVal() {
        return getextOrderRefNum();
    }

    /** @return the orderActionDueDate attribute */
    public Date getOrderActionDueDateVal() {
        return getorderActionDueDate();
    }

    /** @return the orderActionRefNum attribute */
    public String getOrderActionRefNumVal() {
        return getorderActionRefNum();
    }

    /** @return the orderActionType attribute */
    public ActionTypeTP.ActionType getOrderActionTypeVal() {
        return getorderActionType();
    }

    /** @return the orderRefNum attribute */
    public String getOrderRefNumVal() {
        return getorderRefNum();
    }

    /** @return the serviceId attribute */
    public String getServiceIdVal() {
        return getserviceId();
    }
}
