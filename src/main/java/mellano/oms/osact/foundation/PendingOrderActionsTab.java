/*
 * Keeps the pending units of a tab in a stored set, hands them out as a copied list, replaces the
 * whole set when given a list, and renders each unit as one pipe-separated line.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

/**
 * The tab of the pending order actions of a customer (DisplayPendingOrdersGen): the other open
 * order actions of the order, shown as pending units.
 */
public abstract class PendingOrderActionsTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by PendingOrderActionsTabAug
    public abstract DisplayPendingOrdersGen getm_ahi();
    public abstract void setm_ahi(DisplayPendingOrdersGen val);
    /**
     * Holds DispPendingUnits; getDispPendingUnitsAsStrings casts each element to that type.
     */
    public abstract ListSet getm_dispPendingOrders();
    public abstract void setm_dispPendingOrders(ListSet val);

    /**
     * The pending units of the tab, as a list.
     */
    public List getDispPendingOrders() {
        // Returns a copy, so changing the returned list leaves the stored set as it is.
        return new ArrayList(getm_dispPendingOrders());
    }

    public void setDispPendingOrders(List val) {
        ListSet units = new TypedListSet(DispPendingUnits.class);
        // A null list stores an empty set rather than null, so the iteration in
        // getDispPendingUnitsAsStrings never meets null.
        if (val != null) {
            units.addAll(val);
        }
        setm_dispPendingOrders(units);
    }

    /**
     * @return the pending units the tab shows, one text each: the order, the reference number, the
     *         customer and the service required date, separated by |
     */
    public List getDispPendingUnitsAsStrings() {
        List texts = new ArrayList();
        for (Iterator it = getm_dispPendingOrders().iterator(); it.hasNext();) {
            DispPendingUnits unit = (DispPendingUnits) it.next();
            // A null field prints as the word null: order 7, reference R1, customer 3 and no date
            // give 7|R1|3|null.
            texts.add(unit.getorderId() + "|" + unit.getreferenceNumber() + "|" + unit.getcustomerId() + "|"
                + unit.getorderServiceRequiredDate());
        }
        return texts;
    }
}
