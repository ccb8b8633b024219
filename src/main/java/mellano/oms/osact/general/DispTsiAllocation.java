/*
 * Holds the display data of one allocation record. This covers the customer, service, product
 * type, IP address and port, and the order action with its reference numbers and type. It also
 * keeps a cease due date and reference, a status, an estimated cost, resolution and split-group
 * flags, and a held customer id and name, service id and product type. All state sits behind
 * abstract accessors a subclass implements. The getters at the end only forward to them, and there
 * are no concrete setters.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ResolvedTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

/**
 * The disp tsi allocation: the base of DispTsiAllocationAug, which stores its attributes.
 */
public abstract class DispTsiAllocation extends IlEntity {

    // attributes stored by DispTsiAllocationAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract Date getm_ceaseDueDate();
    public abstract void setm_ceaseDueDate(Date val);
    public abstract String getm_ceaseOaRefNum();
    public abstract void setm_ceaseOaRefNum(String val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    /**
     * m_enableSplitGroupInd and m_splitGroupInd are separate attributes, and nothing here ties
     * them together, so setting the group indicator does not check that splitting is enabled.
     */
    public abstract boolean getm_enableSplitGroupInd();
    public abstract void setm_enableSplitGroupInd(boolean val);
    /**
     * The estimated cost is a bare double with no range check; getEstimatedCost returns it exactly
     * as stored.
     */
    public abstract double getm_estimatedCost();
    public abstract void setm_estimatedCost(double val);
    public abstract String getm_externalOaRefNum();
    public abstract void setm_externalOaRefNum(String val);
    public abstract String getm_heldCustomerId();
    public abstract void setm_heldCustomerId(String val);
    public abstract String getm_heldCustomerName();
    public abstract void setm_heldCustomerName(String val);
    public abstract String getm_heldProductType();
    public abstract void setm_heldProductType(String val);
    public abstract String getm_heldServiceId();
    public abstract void setm_heldServiceId(String val);
    public abstract String getm_ipAddress();
    public abstract void setm_ipAddress(String val);
    /**
     * Resolution is stored twice, as the boolean m_isResolvedInd and as the ResolvedTP value
     * m_resolvedInd. getResolvedInd below reads only the latter, and nothing here keeps the two in
     * step.
     */
    public abstract boolean getm_isResolvedInd();
    public abstract void setm_isResolvedInd(boolean val);
    public abstract String getm_oaRefNumber();
    public abstract void setm_oaRefNumber(String val);
    public abstract ActionTypeTP.ActionType getm_oaType();
    public abstract void setm_oaType(ActionTypeTP.ActionType val);
    public abstract String getm_orderActionId();
    public abstract void setm_orderActionId(String val);
    public abstract String getm_portNumber();
    public abstract void setm_portNumber(String val);
    public abstract String getm_productType();
    public abstract void setm_productType(String val);
    public abstract ResolvedTP.Resolved getm_resolvedInd();
    public abstract void setm_resolvedInd(ResolvedTP.Resolved val);
    public abstract String getm_serviceId();
    public abstract void setm_serviceId(String val);
    /**
     * m_showDetailsInd is an int rather than a boolean, and no code here limits its range.
     */
    public abstract int getm_showDetailsInd();
    public abstract void setm_showDetailsInd(int val);
    public abstract boolean getm_splitGroupInd();
    public abstract void setm_splitGroupInd(boolean val);
    public abstract TsiAllocationStatusTP.TsiAllocationStatus getm_statusTsiAllocation();
    public abstract void setm_statusTsiAllocation(TsiAllocationStatusTP.TsiAllocationStatus val);

    /** @return the m_enableSplitGroupInd attribute */
    public boolean getEnableSplitGroupInd() {
        return getm_enableSplitGroupInd();
    }

    /** @return the m_estimatedCost attribute */
    public double getEstimatedCost() {
        return getm_estimatedCost();
    }

    /** @return the m_ipAddress attribute */
    public String getIpAddress() {
        return getm_ipAddress();
    }

    /** @return the m_orderActionId attribute */
    public String getOrderActionId() {
        return getm_orderActionId();
    }

    /** @return the m_resolvedInd attribute */
    public ResolvedTP.Resolved getResolvedInd() {
        return getm_resolvedInd();
    }

    /** @return the m_serviceId attribute */
    public String getServiceId() {
        return getm_serviceId();
    }

    /** @return the m_splitGroupInd attribute */
    public boolean getSplitGroupInd() {
        return getm_splitGroupInd();
    }

    /** @return the m_statusTsiAllocation attribute */
    public TsiAllocationStatusTP.TsiAllocationStatus getStatusTsiAllocation() {
        return getm_statusTsiAllocation();
    }
}
