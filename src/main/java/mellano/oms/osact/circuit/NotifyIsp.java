/*
 * Holds what a synchronous activity reports to an ISP about one circuit: the customer's id and
 * name, the contract number, the order action reference number, the ISP login, password, email
 * address and in-service date, a request status, and whether the circuit belongs to a group. Every
 * public getter and setter forwards to the matching abstract accessor with no check or conversion,
 * so values come back exactly as they were set, null included.
 */
package mellano.oms.osact.circuit;

import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;
import mellano.oms.infra.domains.ISPServiceStatusTP;
import mellano.oms.osproduct.ApCircuit;

/**
 * The notify isp: the base of NotifyIspAug, which stores its attributes.
 */
public abstract class NotifyIsp extends AutomaticSyncActivity {

    // attributes stored by NotifyIspAug
    public abstract Date getm_ISPDateInService();
    /**
     * No range check applies to the in-service date; any Date, or null, is accepted.
     */
    public abstract void setm_ISPDateInService(Date val);
    public abstract String getm_ISPEmailAddress();
    public abstract void setm_ISPEmailAddress(String val);
    public abstract String getm_ISPLogin();
    public abstract void setm_ISPLogin(String val);
    /**
     * The password is a String attribute read and written like the others, and nothing here
     * transforms it.
     */
    public abstract String getm_ISPPassword();
    public abstract void setm_ISPPassword(String val);
    /**
     * The interface order actions list has only the abstract pair and, unlike the other
     * attributes, no public wrapper.
     */
    public abstract ListSet getm_InterfaceOrderActions();
    public abstract void setm_InterfaceOrderActions(ListSet val);
    /**
     * The request status is typed by the ISPServiceStatus domain, so only that domain's values can
     * be stored.
     */
    public abstract ISPServiceStatusTP.ISPServiceStatus getm_RequestStatus();
    public abstract void setm_RequestStatus(ISPServiceStatusTP.ISPServiceStatus val);
    public abstract ApCircuit getm_associatedCircuit();
    public abstract void setm_associatedCircuit(ApCircuit val);
    /**
     * belongToGroup is a primitive boolean, so unlike the other fields it has no null state.
     */
    public abstract boolean getm_belongToGroup();
    public abstract void setm_belongToGroup(boolean val);
    public abstract String getm_contractNumber();
    public abstract void setm_contractNumber(String val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    /**
     * oaRefNum is kept as a String, and the class holds no order action to check it against.
     */
    public abstract String getm_oaRefNum();
    public abstract void setm_oaRefNum(String val);

    /** AssociatedCircuit reads and writes the m_associatedCircuit attribute. */
    public ApCircuit getAssociatedCircuit() {
        return getm_associatedCircuit();
    }

    public void setAssociatedCircuit(ApCircuit val) {
        setm_associatedCircuit(val);
    }

    /** BelongToGroup reads and writes the m_belongToGroup attribute. */
    public boolean getBelongToGroup() {
        return getm_belongToGroup();
    }

    public void setBelongToGroup(boolean val) {
        setm_belongToGroup(val);
    }

    /** ContractNumber reads and writes the m_contractNumber attribute. */
    public String getContractNumber() {
        return getm_contractNumber();
    }

    public void setContractNumber(String val) {
        setm_contractNumber(val);
    }

    /** CustomerId reads and writes the m_customerId attribute. */
    public String getCustomerId() {
        return getm_customerId();
    }

    public void setCustomerId(String val) {
        setm_customerId(val);
    }

    /** CustomerName reads and writes the m_customerName attribute. */
    public String getCustomerName() {
        return getm_customerName();
    }

    public void setCustomerName(String val) {
        setm_customerName(val);
    }

    /** ISPDateInService reads and writes the m_ISPDateInService attribute. */
    public Date getISPDateInService() {
        return getm_ISPDateInService();
    }

    public void setISPDateInService(Date val) {
        setm_ISPDateInService(val);
    }

    /** ISPEmailAddress reads and writes the m_ISPEmailAddress attribute. */
    public String getISPEmailAddress() {
        return getm_ISPEmailAddress();
    }

    public void setISPEmailAddress(String val) {
        setm_ISPEmailAddress(val);
    }

    /** ISPLogin reads and writes the m_ISPLogin attribute. */
    public String getISPLogin() {
        return getm_ISPLogin();
    }

    public void setISPLogin(String val) {
        setm_ISPLogin(val);
    }

    /** ISPPassword reads and writes the m_ISPPassword attribute. */
    public String getISPPassword() {
        return getm_ISPPassword();
    }

    public void setISPPassword(String val) {
        setm_ISPPassword(val);
    }

    /** OaRefNum reads and writes the m_oaRefNum attribute. */
    public String getOaRefNum() {
        return getm_oaRefNum();
    }

    public void setOaRefNum(String val) {
        setm_oaRefNum(val);
    }

    /** RequestStatus reads and writes the m_RequestStatus attribute. */
    public ISPServiceStatusTP.ISPServiceStatus getRequestStatus() {
        return getm_RequestStatus();
    }

    public void setRequestStatus(ISPServiceStatusTP.ISPServiceStatus val) {
        setm_RequestStatus(val);
    }
}
