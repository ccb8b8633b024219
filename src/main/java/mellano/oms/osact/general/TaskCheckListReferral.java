/*
 * Declares the data a task check list referral activity keeps about one order action, as abstract
 * getter and setter pairs that a subclass must implement. The data includes the order action and
 * its reference numbers, type and due date, customer, product, service and item details, ordered
 * and assigned versions, an error code and two task lists. The only concrete code is getTasks,
 * which reads the task list through the abstract getter, so callers get whatever the subclass
 * stores.
 */
package mellano.oms.osact.general;

import mellano.epi.util.ListSet;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrderAction;

/**
 * The task check list referral: the base of TaskCheckListReferralAug, which stores its attributes.
 */
public abstract class TaskCheckListReferral extends NegotiableActivity {

    // attributes stored by TaskCheckListReferralAug
    public abstract String getm_activityName();
    public abstract void setm_activityName(String val);
    public abstract BooleanValTP.BooleanVal getm_amendInd();
    public abstract void setm_amendInd(BooleanValTP.BooleanVal val);
    public abstract String getm_apId();
    public abstract void setm_apId(String val);
    public abstract String getm_assignedVer();
    public abstract void setm_assignedVer(String val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    /**
     * Two task lists are kept, m_dbtasks here and m_tasks below. Only m_tasks is exposed through
     * getTasks.
     */
    public abstract ListSet getm_dbtasks();
    public abstract void setm_dbtasks(ListSet val);
    public abstract ApItem getm_item();
    public abstract void setm_item(ApItem val);
    /**
     * An ErrorCode is stored as an attribute, so a status result can be kept with the rest of the
     * data.
     */
    public abstract ErrorCode getm_maxStat();
    public abstract void setm_maxStat(ErrorCode val);
    public abstract OmOrderAction getm_oa();
    public abstract void setm_oa(OmOrderAction val);
    /**
     * Both dates are java.util.Date, which is mutable, so a caller that changes a returned date
     * may change the stored value.
     */
    public abstract java.util.Date getm_orderActionDueDate();
    public abstract void setm_orderActionDueDate(java.util.Date val);
    public abstract String getm_orderActionReferenceNumber();
    public abstract void setm_orderActionReferenceNumber(String val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    public abstract String getm_orderReferenceNumber();
    public abstract void setm_orderReferenceNumber(String val);
    public abstract String getm_orderedVer();
    public abstract void setm_orderedVer(String val);
    public abstract String getm_productName();
    public abstract void setm_productName(String val);
    public abstract String getm_serviceID();
    public abstract void setm_serviceID(String val);
    public abstract java.util.Date getm_serviceRequiredDate();
    public abstract void setm_serviceRequiredDate(java.util.Date val);
    public abstract ListSet getm_tasks();
    public abstract void setm_tasks(ListSet val);

    /** @return the m_tasks attribute */
    public ListSet getTasks() {
        // Pure delegation: a null or empty list stored by the subclass comes back unchanged.
        return getm_tasks();
    }
}
