/*
 * Backs a tab of pending units for an order action. The units live in a typed ListSet attribute; a
 * List-based getter and setter convert to and from it, and getDispPendingUnitsAsStrings flattens
 * each unit into one pipe-separated text. The DisplayPendingOrdersGen, the order action and the
 * ids are only declared here.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.oem.OmOrderAction;

/**
 * The tab of the pending orders linked to an order action by its resources
 * (DisplayPendingOrdersGen): the open order actions associated with it, shown as pending units.
 */
public abstract class LinkedByTsiResourcesTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by LinkedByTsiResourcesTabAug
    public abstract DisplayPendingOrdersGen getm_ahi();
    public abstract void setm_ahi(DisplayPendingOrdersGen 	val);
    public abstract ListSet getm_dispLinkedPendingOrders();
    public abstract void setm_dispLinkedPendingOrders(ListSet 	val);
    public abstract String getm_installationAddressId();
    public abstract void setm_installationAddressId(String 	val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction 	val);
    public abstract String getm_orderActionId();
    public abstract void setm_orderActionId(String 	val);

    /**
     * The pending units of the tab, as a list.
     */
    public List getDispLinkedPendingOrders() {
        // A new ArrayList is returned, so a caller that changes the list leaves the stored set as
        // it is.
        return new ArrayList(getm_dispLinkedPendingOrders());
    }

    public void setDispLinkedPendingOrders(List val) {
        ListSet units = new TypedListSet(DispPendingUnits.class);
        // A null list stores an empty set rather than null, so this setter never leaves the tab
        // without a set.
        if (val != null) {
            units.addAll(val);
        }
        setm_dispLinkedPendingOrders(units);
    }

    /**
     * @return the pending units the tab shows, one text each: the order, the reference number, the
     *         customer and the service required date, separated by |
     */
    public List getDispPendingUnitsAsStrings() {
        List texts = new ArrayList();
        for (Iterator it = getm_dispLinkedPendingOrders().iterator(); it.hasNext();) {
            DispPendingUnits unit = (DispPendingUnits) it.next();
            // Java prints a null field as the text null; e.g. a unit with no date gives
            // "O1|R1|C1|null".
            texts.add(unit.getorderId() + "|" + unit.getreferenceNumber() + "|" + unit.getcustomerId() + "|"
                + unit.getorderServiceRequiredDate());
        }
        return texts;
    }
}
