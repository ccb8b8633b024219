/*
 * Builds the two tabs of the pending-orders activity lazily and caches each in an abstract
 * attribute, so the first getter call creates a tab and every later call returns the same one.
 * Both tabs take their units from pendingUnits, which skips the activity's own order action and
 * any that is not open, and reuses or creates one stored unit per order action under a key built
 * from the activity's name. When a tab is created its flash flag and message are set from the unit
 * count and are not recomputed later. getDispOAsAsStrings resolves a tab key to one of the two
 * tabs, creating them on the way.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
/**
 * The activity that shows the orders pending for the customer of an order action: one tab of the
 * other open order actions of the order, one of the open order actions associated with it (linked by
 * its resources), each tab flashing, with a message, when it is not empty.
 */
public abstract class DisplayPendingOrdersGen extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by DisplayPendingOrdersGenAug
    public abstract java.lang.String getinstAddressDetails();
    public abstract void setinstAddressDetails(java.lang.String val);
    public abstract boolean getisFlashFirstTab();
    public abstract void setisFlashFirstTab(boolean val);
    public abstract boolean getisFlashSecondTab();
    public abstract void setisFlashSecondTab(boolean val);
    public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisLinkedPendingOrders();
    public abstract void setisLinkedPendingOrders(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);
    public abstract java.lang.String getm_customerId();
    public abstract void setm_customerId(java.lang.String val);
    public abstract mellano.oms.osmediation.Address getm_installationAddress();
    public abstract void setm_installationAddress(mellano.oms.osmediation.Address val);
    public abstract java.lang.String getm_installationAddressId();
    public abstract void setm_installationAddressId(java.lang.String val);
    /**
     * Null until getLinkedTsiResourcesTab first runs; the pending tab below stays null the same
     * way until getPendingOrderActionsTab runs.
     */
    public abstract mellano.oms.osact.foundation.LinkedByTsiResourcesTab getm_linkedByTsiResourcesTab();
    public abstract void setm_linkedByTsiResourcesTab(mellano.oms.osact.foundation.LinkedByTsiResourcesTab val);
    public abstract java.lang.String getm_orderActionId();
    public abstract void setm_orderActionId(java.lang.String val);
    public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
    public abstract mellano.oms.osact.foundation.PendingOrderActionsTab getm_pendingOrderActionsTab();
    public abstract void setm_pendingOrderActionsTab(mellano.oms.osact.foundation.PendingOrderActionsTab val);
    /**
     * Written only when a tab is created, from the size of its unit list.
     */
    public abstract java.lang.String getmsgFirstTab();
    public abstract void setmsgFirstTab(java.lang.String val);
    public abstract java.lang.String getmsgSecondTab();
    public abstract void setmsgSecondTab(java.lang.String val);
    public abstract java.lang.String getserviceType();
    public abstract void setserviceType(java.lang.String val);

    /** CustomerId reads and writes the m_customerId attribute. */
    public java.lang.String getCustomerId() {
        return getm_customerId();
    }

    public void setCustomerId(java.lang.String val) {
        setm_customerId(val);
    }

    /** InstAddressDetailsVal reads and writes the instAddressDetails attribute. */
    public java.lang.String getInstAddressDetailsVal() {
        return getinstAddressDetails();
    }

    public void setInstAddressDetailsVal(java.lang.String val) {
        setinstAddressDetails(val);
    }

    /** InstallationAddressId reads and writes the m_installationAddressId attribute. */
    public java.lang.String getInstallationAddressId() {
        return getm_installationAddressId();
    }

    public void setInstallationAddressId(java.lang.String val) {
        setm_installationAddressId(val);
    }

    /** IsFlashFirstTabVal reads and writes the isFlashFirstTab attribute. */
    public boolean getIsFlashFirstTabVal() {
        return getisFlashFirstTab();
    }

    public void setIsFlashFirstTabVal(boolean val) {
        setisFlashFirstTab(val);
    }

    /** IsFlashSecondTabVal reads and writes the isFlashSecondTab attribute. */
    public boolean getIsFlashSecondTabVal() {
        return getisFlashSecondTab();
    }

    public void setIsFlashSecondTabVal(boolean val) {
        setisFlashSecondTab(val);
    }

    /** MsgFirstTabVal reads and writes the msgFirstTab attribute. */
    public java.lang.String getMsgFirstTabVal() {
        return getmsgFirstTab();
    }

    public void setMsgFirstTabVal(java.lang.String val) {
        setmsgFirstTab(val);
    }

    /** MsgSecondTabVal reads and writes the msgSecondTab attribute. */
    public java.lang.String getMsgSecondTabVal() {
        return getmsgSecondTab();
    }

    public void setMsgSecondTabVal(java.lang.String val) {
        setmsgSecondTab(val);
    }

    /** OrderActionType reads and writes the m_orderActionType attribute. */
    public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionType() {
        return getm_orderActionType();
    }

    public void setOrderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        setm_orderActionType(val);
    }

    /** ServiceTypeVal reads and writes the serviceType attribute. */
    public java.lang.String getServiceTypeVal() {
        return getserviceType();
    }

    public void setServiceTypeVal(java.lang.String val) {
        setserviceType(val);
    }

    /**
     * The open order actions among some, other than the activity's own, as pending units.
     */
    private ListSet pendingUnits(Collection actions, String suffix) throws DataManagerException {
        // Looked up once per call and compared by identity, so the activity's own order action is
        // left out only when findOrderAction returns that very object.
        OmOrderAction own = findOrderAction();
        ListSet units = new TypedListSet(DispPendingUnits.class);
        for (Iterator it = actions.iterator(); it.hasNext();) {
            OmOrderAction oa = (OmOrderAction) it.next();
            if (oa == own || !oa.isOpen()) {
                continue;
            }
            // For an activity named A and an order action named O the key is "A_P_O" on the
            // pending tab and "A_L_O" on the linked tab, so the same order action gets a separate
            // unit on each tab.
            String key = getObjName() + suffix + oa.getObjName();
            DispPendingUnits unit = (DispPendingUnits) DataManagerFactory.get().queryByPrimaryKey(DispPendingUnits.class, key);
            // Querying first means a unit made by an earlier call is reused rather than created
            // twice under the same key.
            if (unit == null) {
                unit = (DispPendingUnits) DataManagerFactory.get().create(DispPendingUnits.class, key);
            }
            // The unit's fields are overwritten on every pass, so a reused unit shows the order
            // action's current values.
            unit.setorderId(oa.getparentOrderUnitId());
            unit.setreferenceNumber(oa.getreferenceNumber());
            unit.setcustomerId(oa.getcustomerId());
            unit.setorderServiceRequiredDate(oa.getserviceRequiredDate());
            unit.setchildOA(oa.getOMORDER_ACTION_CHILDs());
            units.add(unit);
        }
        return units;
    }

    /**
     * The tab of the other open order actions of the order of the activity's order action, made the
     * first time; the first tab flashes when it has any.
     *
     * @param readInTrx whether it is read in the session's transaction (it is read alike)
     */
    public PendingOrderActionsTab getPendingOrderActionsTab(boolean readInTrx) throws DataManagerException {
        PendingOrderActionsTab tab = getm_pendingOrderActionsTab();
        if (tab == null) {
            // The tab's key is the activity's name plus "_PENDING", which getDispOAsAsStrings
            // matches against the key it is given.
            tab = (PendingOrderActionsTab) DataManagerFactory.get().create(PendingOrderActionsTab.class,
                getObjName() + "_PENDING");
            tab.setm_ahi(this);
            OmOrderAction oa = findOrderAction();
            OmOrder order = (oa == null) ? null : oa.getorder();
            // With no order action or no order an empty list is passed, giving an empty tab: the
            // flag is false and the message reads "0 pending order actions".
            tab.setm_dispPendingOrders(pendingUnits(order == null ? new ArrayList() : order.getOMORDER_ACTION_CHILDs(), "_P_"));
            setm_pendingOrderActionsTab(tab);
            // With three units the first tab flashes and its message reads "3 pending order
            // actions"; the count is the list's size at creation.
            setisFlashFirstTab(!tab.getm_dispPendingOrders().isEmpty());
            setmsgFirstTab(tab.getm_dispPendingOrders().size() + " pending order actions");
        }
        return tab;
    }

    /**
     * The tab of the open order actions associated with the activity's order action, made the
     * first time; the second tab flashes when it has any.
     *
     * @param readInTrx whether it is read in the session's transaction (it is read alike)
     */
    public LinkedByTsiResourcesTab getLinkedTsiResourcesTab(boolean readInTrx) throws DataManagerException {
        LinkedByTsiResourcesTab tab = getm_linkedByTsiResourcesTab();
        if (tab == null) {
            tab = (LinkedByTsiResourcesTab) DataManagerFactory.get().create(LinkedByTsiResourcesTab.class,
                getObjName() + "_LINKED");
            tab.setm_ahi(this);
            OmOrderAction oa = findOrderAction();
            // The linked tab also keeps the order action, its id and the installation address id,
            // copied at creation; later changes to the activity's values do not reach it.
            tab.setm_orderAction(oa);
            tab.setm_orderActionId(getOrderActionIdVal());
            tab.setm_installationAddressId(getm_installationAddressId());
            // Here the source is the order actions associated with the activity's own order
            // action, not the order's other order actions as on the first tab.
            tab.setm_dispLinkedPendingOrders(pendingUnits(oa == null ? new ArrayList() : oa.getASSOCIATED_OAs(), "_L_"));
            setm_linkedByTsiResourcesTab(tab);
            boolean linked = !tab.getm_dispLinkedPendingOrders().isEmpty();
            setisFlashSecondTab(linked);
            // isLinkedPendingOrders mirrors the second tab's flash flag as a BooleanVal, TRUE when
            // there is at least one linked unit.
            setisLinkedPendingOrders(linked ? BooleanValTP.TRUE : BooleanValTP.FALSE);
            setmsgSecondTab(tab.getm_dispLinkedPendingOrders().size() + " linked pending order actions");
        }
        return tab;
    }

    /**
     * The pending units of one of the tabs, as texts.
     *
     * @param tabKey the key of the tab, or PENDING or LINKED
     * @param error out: SUCCESS; ERROR if no tab has the key
     */
    public List getDispOAsAsStrings(String tabKey, ErrorCodeHolder error) throws DataManagerException {
        // SUCCESS is set first and overwritten only when neither tab matches.
        error.value = ErrorCode.SUCCESS;
        // The pending tab is always built first, even when the key names the linked tab, so one
        // call may create both tabs.
        PendingOrderActionsTab pending = getPendingOrderActionsTab(true);
        // A key matches either the tab's own name, such as "A_PENDING" for activity A, or the
        // literal "PENDING"; the linked tab is checked the same way against "LINKED".
        if (pending.getObjName().equals(tabKey) || "PENDING".equals(tabKey)) {
            return pending.getDispPendingUnitsAsStrings();
        }
        LinkedByTsiResourcesTab linked = getLinkedTsiResourcesTab(true);
        if (linked.getObjName().equals(tabKey) || "LINKED".equals(tabKey)) {
            return linked.getDispPendingUnitsAsStrings();
        }
        // An unknown key, null included, builds both tabs, reports an error and returns an empty
        // list rather than null.
        error.value = report("getDispOAsAsStrings", this + " has no tab " + tabKey);
        return new ArrayList();
    }
}
