/*
 * Holds the retroactive state of one order action on a display tab through abstract accessors that
 * a concrete subclass implements: the action, its parent, three dates, a child-move flag and the
 * last modifier id. The three dates also have plain-named accessors that forward to the abstract
 * pair, so both names read and write the same stored value. Nothing here checks the dates against
 * each other or against the action.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.oms.oem.OmOrderAction;

/**
 * The tab of the retroactive dates of an order action: its execution and billing dates.
 */
public abstract class OrderActionRetroactiveTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by OrderActionRetroactiveTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract Date getm_billingEndDate();
    public abstract void setm_billingEndDate(Date val);
    public abstract Date getm_billingStartDate();
    public abstract void setm_billingStartDate(Date val);
    public abstract Date getm_executionDate();
    public abstract void setm_executionDate(Date val);
    /**
     * The child-move flag, the parent action and the action itself have no plain-named wrapper
     * here, so callers use these abstract accessors directly.
     */
    public abstract boolean getm_isMoveChildOA();
    public abstract void setm_isMoveChildOA(boolean val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract OmOrderAction getm_parentOA();
    public abstract void setm_parentOA(OmOrderAction val);

    /** BillingEndDate reads and writes the m_billingEndDate attribute. */
    public Date getBillingEndDate() {
        return getm_billingEndDate();
    }

    public void setBillingEndDate(Date val) {
        setm_billingEndDate(val);
    }

    /** BillingStartDate reads and writes the m_billingStartDate attribute. */
    public Date getBillingStartDate() {
        return getm_billingStartDate();
    }

    public void setBillingStartDate(Date val) {
        setm_billingStartDate(val);
    }

    /** ExecutionDate reads and writes the m_executionDate attribute. */
    public Date getExecutionDate() {
        return getm_executionDate();
    }

    public void setExecutionDate(Date val) {
        setm_executionDate(val);
    }
}
