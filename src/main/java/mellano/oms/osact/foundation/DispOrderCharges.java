/*
 * Keeps the bills of an order's order actions and sums them into one total for the order.
 * getInitializedOACharges builds each DispOrderActionCharges in the stored list, adds up their
 * one-time and recurring amounts, and combines their other-frequency flags. It then writes the
 * results into the order's DispTotal, which it creates through DataManagerFactory on first use.
 * getOtherFrequenciesOfAllOA calls it first, so every bill is built and the total refreshed before
 * the other-frequency bills are made. All state sits in transient fields set through plain
 * setters.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The bill of an order as the client shows it: the bill of each of its order actions
 * (m_orderActionCharges), with their total.
 */
public abstract class DispOrderCharges implements BusinessObject {

    // attributes stored by DispOrderChargesAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    private transient String _m_currency;

    public String getm_currency() {
        return _m_currency;
    }

    public void setm_currency(String val) {
        _m_currency = val;
    }

    private transient DispTotal _m_dispTotal;

    public DispTotal getm_dispTotal() {
        return _m_dispTotal;
    }

    public void setm_dispTotal(DispTotal val) {
        _m_dispTotal = val;
    }

    private transient HashMap _m_order2OADispMap;

    public HashMap getm_order2OADispMap() {
        return _m_order2OADispMap;
    }

    public void setm_order2OADispMap(HashMap val) {
        _m_order2OADispMap = val;
    }

    private transient List _m_orderActionCharges;

    public List getm_orderActionCharges() {
        return _m_orderActionCharges;
    }

    public void setm_orderActionCharges(List val) {
        _m_orderActionCharges = val;
    }

    /**
     * @return the bills of the order actions, each with its billing charges and total; the total
     *         of the order sums them
     */
    public List getInitializedOACharges() throws DataManagerException {
        // A null list is treated as empty, which gives zero sums and a hidden total. Otherwise the
        // stored list itself is returned, not a copy.
        List bills = getm_orderActionCharges() == null ? new ArrayList() : getm_orderActionCharges();
        double oneTime = 0;
        double recurring = 0;
        boolean others = false;
        for (Iterator it = bills.iterator(); it.hasNext();) {
            DispOrderActionCharges bill = (DispOrderActionCharges) it.next();
            // Each bill is built before its total is read in the next lines.
            bill.build();
            oneTime += bill.getm_dispTotal().getm_oneTimeCharges();
            recurring += bill.getm_dispTotal().getm_recurringCharges();
            // The flag is true when any bill has it. For example, flags false, true, false give
            // true.
            others |= bill.getm_dispTotal().getm_otherFrequencies();
        }
        DispTotal total = getm_dispTotal();
        if (total == null) {
            // The total is created only when none is set, under the name objName + "_TOTAL". Later
            // calls reuse it and overwrite its values.
            total = (DispTotal) DataManagerFactory.get().create(DispTotal.class, getObjName() + "_TOTAL");
            setm_dispTotal(total);
        }
        total.setm_oneTimeCharges(oneTime);
        // Immediate charges get the same sum as one-time charges.
        total.setm_immediateCharges(oneTime);
        total.setm_recurringCharges(recurring);
        total.setm_otherFrequencies(others);
        // With no bills the total is hidden.
        total.setm_isVisible(!bills.isEmpty());
        total.setCurrencyVal(getm_currency());
        return bills;
    }

    /**
     * @return for each order action, the bill of its charges of other frequencies
     */
    public List getOtherFrequenciesOfAllOA() throws DataManagerException {
        List others = new ArrayList();
        // Going through getInitializedOACharges rebuilds the bills and refreshes the order total
        // on every call.
        for (Iterator it = getInitializedOACharges().iterator(); it.hasNext();) {
            others.add(((DispOrderActionCharges) it.next()).createNewDispWithOtherFrequencies());
        }
        return others;
    }
}
