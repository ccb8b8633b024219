/*
 * Shows a price plan of an item. The concrete subclass implements the abstract accessors, which
 * store each attribute. For most of them this class adds a Val-suffixed pair that only calls the
 * matching abstract accessor, so both names share one stored value. Some attributes have no Val
 * pair and can only be reached through their abstract accessors: the last modifier id, event
 * groups, new and original quantities, offer code and payers info. Nothing here validates values
 * or keeps attributes consistent with one another, such as the effective and expiration dates.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.List;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ChangeTypeTP;
import mellano.oms.infra.domains.ItemActionTP;

/**
 * A price plan of an item as the client shows it: its catalog item, action, dates, billing
 * parameters and charges.
 */
public abstract class DispPricePlanInfo extends IlEntity {

    // attributes stored by DispPricePlanInfoAug
    public abstract String getLastModifierId_();
    /**
     * No Val pair exists for this attribute.
     */
    public abstract void setLastModifierId_(String val);
    public abstract ItemActionTP.ItemAction getm_action();
    public abstract void setm_action(ItemActionTP.ItemAction val);
    public abstract String getm_apID();
    public abstract void setm_apID(String val);
    public abstract String getm_billingID();
    public abstract void setm_billingID(String val);
    /**
     * The lists in this class are raw Lists with no element type checked here.
     */
    public abstract List getm_billingParameterInstances();
    public abstract void setm_billingParameterInstances(List val);
    public abstract String getm_catalogID();
    public abstract void setm_catalogID(String val);
    public abstract ChangeTypeTP.ChangeType getm_changeType();
    public abstract void setm_changeType(ChangeTypeTP.ChangeType val);
    public abstract List getm_chargeInfos();
    public abstract void setm_chargeInfos(List val);
    public abstract String getm_code();
    public abstract void setm_code(String val);
    public abstract Date getm_effectiveDate();
    public abstract void setm_effectiveDate(Date val);
    public abstract List getm_eventGroups();
    public abstract void setm_eventGroups(List val);
    public abstract Date getm_expirationDate();
    public abstract void setm_expirationDate(Date val);
    /**
     * The new and original quantities are two separate ints. Nothing here compares them or derives
     * one from the other.
     */
    public abstract int getm_newQuantity();
    public abstract void setm_newQuantity(int val);
    public abstract String getm_offerCode();
    public abstract void setm_offerCode(String val);
    public abstract int getm_originalQuantity();
    public abstract void setm_originalQuantity(int val);
    public abstract List getm_payersInfo();
    public abstract void setm_payersInfo(List val);
    /**
     * The price plan object sits beside the plain ids (m_apID, m_catalogID, m_code). Nothing here
     * keeps them in step.
     */
    public abstract ApPricePlan getm_pricePlan();
    public abstract void setm_pricePlan(ApPricePlan val);

    /** m_actionVal reads and writes the m_action attribute. */
    public ItemActionTP.ItemAction getm_actionVal() {
        return getm_action();
    }

    public void setm_actionVal(ItemActionTP.ItemAction val) {
        // No check is made, so a null action is stored as given.
        setm_action(val);
    }

    /** m_apIDVal reads and writes the m_apID attribute. */
    public String getm_apIDVal() {
        return getm_apID();
    }

    public void setm_apIDVal(String val) {
        setm_apID(val);
    }

    /** m_billingIDVal reads and writes the m_billingID attribute. */
    public String getm_billingIDVal() {
        return getm_billingID();
    }

    public void setm_billingIDVal(String val) {
        setm_billingID(val);
    }

    /** m_billingParameterInstancesVal reads and writes the m_billingParameterInstances attribute. */
    public List getm_billingParameterInstancesVal() {
        // The list is returned as the abstract getter gives it, with no copy made here.
        return getm_billingParameterInstances();
    }

    public void setm_billingParameterInstancesVal(List val) {
        setm_billingParameterInstances(val);
    }

    /** m_catalogIDVal reads and writes the m_catalogID attribute. */
    public String getm_catalogIDVal() {
        return getm_catalogID();
    }

    public void setm_catalogIDVal(String val) {
        setm_catalogID(val);
    }

    /** m_changeTypeVal reads and writes the m_changeType attribute. */
    public ChangeTypeTP.ChangeType getm_changeTypeVal() {
        return getm_changeType();
    }

    public void setm_changeTypeVal(ChangeTypeTP.ChangeType val) {
        setm_changeType(val);
    }

    /** m_chargeInfosVal reads and writes the m_chargeInfos attribute. */
    public List getm_chargeInfosVal() {
        return getm_chargeInfos();
    }

    public void setm_chargeInfosVal(List val) {
        setm_chargeInfos(val);
    }

    /** m_codeVal reads and writes the m_code attribute. */
    public String getm_codeVal() {
        return getm_code();
    }

    public void setm_codeVal(String val) {
        setm_code(val);
    }

    /** m_effectiveDateVal reads and writes the m_effectiveDate attribute. */
    public Date getm_effectiveDateVal() {
        return getm_effectiveDate();
    }

    public void setm_effectiveDateVal(Date val) {
        // The effective date is set without any comparison to the expiration date.
        setm_effectiveDate(val);
    }

    /** m_expirationDateVal reads and writes the m_expirationDate attribute. */
    public Date getm_expirationDateVal() {
        return getm_expirationDate();
    }

    public void setm_expirationDateVal(Date val) {
        setm_expirationDate(val);
    }

    /** m_pricePlanVal reads and writes the m_pricePlan attribute. */
    public ApPricePlan getm_pricePlanVal() {
        return getm_pricePlan();
    }

    public void setm_pricePlanVal(ApPricePlan val) {
        setm_pricePlan(val);
    }
}
