/*
 * Holds the CPE of an order action together with its mode flags and three lazily built tabs for
 * attributes, components and stock. Each tab getter creates its tab through the DataManager only
 * when none is stored and the caller passes create, hands it this activity, the CPE and the
 * relevant flags or order action, and stores it so later calls return the same object. Callers
 * that pass false get null until some call has created the tab. applyData delegates to the
 * components tab, if one exists, to write component values back.
 */
package mellano.oms.osact.cpe;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.osact.osswitch.NegotiateSubComponent;
import mellano.oms.osproduct.ApCpe;

/**
 * The CPE activity: the equipment of the order action, negotiated on its attributes, components and
 * stock tabs, which are made the first time they are asked for.
 */
public abstract class NegotiateCpeAttrsAndFeatures extends NegotiateSubComponent {

    // attributes stored by NegotiateCpeAttrsAndFeaturesAug
    public abstract ApCpe getm_cpe();
    public abstract void setm_cpe(ApCpe val);
    public abstract CpeAttributesTab getm_cpeAttrTab();
    public abstract void setm_cpeAttrTab(CpeAttributesTab val);
    public abstract CpeComponentTab getm_cpeCompTab();
    public abstract void setm_cpeCompTab(CpeComponentTab val);
    public abstract CpeStockTab getm_cpeStockTab();
    public abstract void setm_cpeStockTab(CpeStockTab val);
    public abstract boolean getm_isBulkQuantityEnable();
    public abstract void setm_isBulkQuantityEnable(boolean val);
    public abstract boolean getm_isChangeMode();
    public abstract void setm_isChangeMode(boolean val);
    public abstract boolean getm_isRetroactiveMode();
    public abstract void setm_isRetroactiveMode(boolean val);
    public abstract boolean getm_isStockTabEnable();
    public abstract void setm_isStockTabEnable(boolean val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);

    /** IsBulkQuantityEnable reads and writes the m_isBulkQuantityEnable attribute. */
    public boolean getIsBulkQuantityEnable() {
        return getm_isBulkQuantityEnable();
    }

    public void setIsBulkQuantityEnable(boolean val) {
        setm_isBulkQuantityEnable(val);
    }

    /** IsChangeMode reads and writes the m_isChangeMode attribute. */
    public boolean getIsChangeMode() {
        return getm_isChangeMode();
    }

    public void setIsChangeMode(boolean val) {
        setm_isChangeMode(val);
    }

    /** IsRetroactiveMode reads and writes the m_isRetroactiveMode attribute. */
    public boolean getIsRetroactiveMode() {
        return getm_isRetroactiveMode();
    }

    public void setIsRetroactiveMode(boolean val) {
        setm_isRetroactiveMode(val);
    }

    /** IsStockTabEnable reads and writes the m_isStockTabEnable attribute. */
    public boolean getIsStockTabEnable() {
        return getm_isStockTabEnable();
    }

    public void setIsStockTabEnable(boolean val) {
        setm_isStockTabEnable(val);
    }

    /**
     * @param create whether to make the tab if the activity has none
     * @return the attributes tab, or null
     */
    public CpeAttributesTab getCpeAttrTab(boolean create) throws DataManagerException {
        // Without create an absent tab stays absent and null is returned, so a caller passing
        // false never makes a tab.
        if (getm_cpeAttrTab() == null && create) {
            // The tab's name is this activity's object name plus _ATTR, so each activity gets its
            // own attributes tab name.
            CpeAttributesTab tab = (CpeAttributesTab) DataManagerFactory.get().create(CpeAttributesTab.class, getObjName() + "_ATTR");
            tab.setahi(this);
            tab.setm_NegCpe(getm_cpe());
            // The mode flags and action type are copied once at creation; changing them on the
            // activity later does not update a tab that already exists.
            tab.setm_isChangeMode(getm_isChangeMode());
            tab.setm_isRetroactiveMode(getm_isRetroactiveMode());
            tab.setm_orderActionType(getm_orderActionType());
            // Storing the tab is what makes later calls return it instead of building another.
            setm_cpeAttrTab(tab);
        }
        return getm_cpeAttrTab();
    }

    /**
     * @param create whether to make the tab if the activity has none
     * @return the components tab, or null
     */
    public CpeComponentTab getCpeCompTab(boolean create) throws DataManagerException {
        if (getm_cpeCompTab() == null && create) {
            CpeComponentTab tab = (CpeComponentTab) DataManagerFactory.get().create(CpeComponentTab.class, getObjName() + "_COMP");
            tab.setahi(this);
            tab.setm_NegCpe(getm_cpe());
            // The components and stock tabs receive the order action from findOrderAction; the
            // components tab gets no mode flags at all.
            tab.setm_orderAction(findOrderAction());
            setm_cpeCompTab(tab);
        }
        return getm_cpeCompTab();
    }

    /**
     * @param create whether to make the tab if the activity has none and may have a stock tab
     * @return the stock tab, or null
     */
    public CpeStockTab getCpeStockTab(boolean create) throws DataManagerException {
        // All three conditions must hold: with the stock-tab flag false nothing is created even
        // when create is true, and the stored value, null if none was ever set, is returned.
        if (getm_cpeStockTab() == null && create && getm_isStockTabEnable()) {
            CpeStockTab tab = (CpeStockTab) DataManagerFactory.get().create(CpeStockTab.class, getObjName() + "_STOCK");
            tab.setahi(this);
            tab.setm_NegCpe(getm_cpe());
            tab.setm_orderAction(findOrderAction());
            tab.setm_isRetroactiveMode(getm_isRetroactiveMode());
            setm_cpeStockTab(tab);
        }
        return getm_cpeStockTab();
    }

    /**
     * The components tab writes its components' values to their items.
     */
    protected ErrorCode applyData() throws Exception {
        // With no components tab there are no component values to write, so SUCCESS is returned;
        // otherwise the tab's result is passed on. The attributes and stock tabs are not written
        // here.
        return (getm_cpeCompTab() == null) ? ErrorCode.SUCCESS : getm_cpeCompTab().updateCpeComps();
    }
}
