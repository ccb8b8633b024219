/*
 * Holds one row of a product's pay channel table and the rules for changing it. Rows that share a
 * price plan are kept in step: getPricePlanRelatedDisps finds them through the parent
 * DispProductPayChannels. updatePayChannel and changeUseMain then apply the same change to this
 * row and to those rows. getBillingChargesForOtherFrequencies works out which charges of the price
 * plan are not of its main frequency and returns them as a built bill. State is held in transient
 * fields with plain getters and setters; the totals are kept both as doubles and as strings.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.ahi.ButtonStatus;
import mellano.oms.ahi.Displayable;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.domains.PayChannelTypeTP;

/**
 * The pay channel that pays the charges of one price plan of a product, as the client shows and
 * changes it: the price plan and its billable item, the pay channel (the one it had, and whether it
 * uses the main one), and the one-time and recurring totals.
 */
public abstract class DispPayChannel implements BusinessObject {

    // attributes stored by DispPayChannelAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Numeric one-time total; _m_totalOC holds a separate string form, and neither setter updates
     * the other.
     */
    private transient double _totalOC;

    public double getTotalOC() {
        return _totalOC;
    }

    public void setTotalOC(double val) {
        _totalOC = val;
    }

    private transient double _totalRC;

    public double getTotalRC() {
        return _totalRC;
    }

    public void setTotalRC(double val) {
        _totalRC = val;
    }

    private transient String _m_PPCatalogCaption;

    public String getm_PPCatalogCaption() {
        return _m_PPCatalogCaption;
    }

    public void setm_PPCatalogCaption(String val) {
        _m_PPCatalogCaption = val;
    }

    private transient String _m_billableItemApId;

    public String getm_billableItemApId() {
        return _m_billableItemApId;
    }

    public void setm_billableItemApId(String val) {
        _m_billableItemApId = val;
    }

    private transient String _m_billableItemDescription;

    public String getm_billableItemDescription() {
        return _m_billableItemDescription;
    }

    public void setm_billableItemDescription(String val) {
        _m_billableItemDescription = val;
    }

    private transient String _m_billableItemGif;

    public String getm_billableItemGif() {
        return _m_billableItemGif;
    }

    public void setm_billableItemGif(String val) {
        _m_billableItemGif = val;
    }

    private transient String _m_catalogItemId;

    public String getm_catalogItemId() {
        return _m_catalogItemId;
    }

    public void setm_catalogItemId(String val) {
        _m_catalogItemId = val;
    }

    private transient List _m_dispPayChannels;

    public List getm_dispPayChannels() {
        return _m_dispPayChannels;
    }

    public void setm_dispPayChannels(List val) {
        _m_dispPayChannels = val;
    }

    private transient ButtonStatus _m_ellipsisStatus;

    public ButtonStatus getm_ellipsisStatus() {
        return _m_ellipsisStatus;
    }

    public void setm_ellipsisStatus(ButtonStatus val) {
        _m_ellipsisStatus = val;
    }

    private transient boolean _m_hasChildren;

    public boolean getm_hasChildren() {
        return _m_hasChildren;
    }

    public void setm_hasChildren(boolean val) {
        _m_hasChildren = val;
    }

    private transient boolean _m_isUseMainSelected;

    public boolean getm_isUseMainSelected() {
        return _m_isUseMainSelected;
    }

    public void setm_isUseMainSelected(boolean val) {
        _m_isUseMainSelected = val;
    }

    private transient ButtonStatus _m_isUseMainVisible;

    public ButtonStatus getm_isUseMainVisible() {
        return _m_isUseMainVisible;
    }

    public void setm_isUseMainVisible(ButtonStatus val) {
        _m_isUseMainVisible = val;
    }

    /**
     * The pay channel changeUseMain restores when use of the main pay channel is switched on.
     */
    private transient String _m_originalPayChannelID;

    public String getm_originalPayChannelID() {
        return _m_originalPayChannelID;
    }

    public void setm_originalPayChannelID(String val) {
        _m_originalPayChannelID = val;
    }

    private transient int _m_otherRC;

    public int getm_otherRC() {
        return _m_otherRC;
    }

    public void setm_otherRC(int val) {
        _m_otherRC = val;
    }

    /**
     * Gives access to the sibling rows; with no parent, a row has no related rows.
     */
    private transient DispProductPayChannels _m_parentDisp;

    public DispProductPayChannels getm_parentDisp() {
        return _m_parentDisp;
    }

    public void setm_parentDisp(DispProductPayChannels val) {
        _m_parentDisp = val;
    }

    private transient String _m_payChannelDescription;

    public String getm_payChannelDescription() {
        return _m_payChannelDescription;
    }

    public void setm_payChannelDescription(String val) {
        _m_payChannelDescription = val;
    }

    private transient String _m_payChannelID;

    public String getm_payChannelID() {
        return _m_payChannelID;
    }

    public void setm_payChannelID(String val) {
        _m_payChannelID = val;
    }

    private transient PayChannelTypeTP.PayChannelType _m_payChannelType;

    public PayChannelTypeTP.PayChannelType getm_payChannelType() {
        return _m_payChannelType;
    }

    public void setm_payChannelType(PayChannelTypeTP.PayChannelType val) {
        _m_payChannelType = val;
    }

    /**
     * Rows are grouped by this object's identity, not by equality.
     */
    private transient ApPricePlan _m_pricePlan;

    public ApPricePlan getm_pricePlan() {
        return _m_pricePlan;
    }

    public void setm_pricePlan(ApPricePlan val) {
        _m_pricePlan = val;
    }

    private transient String _m_pricePlanDescription;

    public String getm_pricePlanDescription() {
        return _m_pricePlanDescription;
    }

    public void setm_pricePlanDescription(String val) {
        _m_pricePlanDescription = val;
    }

    private transient String _m_totalOC;

    public String getm_totalOC() {
        return _m_totalOC;
    }

    public void setm_totalOC(String val) {
        _m_totalOC = val;
    }

    private transient String _m_totalRC;

    public String getm_totalRC() {
        return _m_totalRC;
    }

    public void setm_totalRC(String val) {
        _m_totalRC = val;
    }

    private transient String _m_viewString;

    public String getm_viewString() {
        return _m_viewString;
    }

    public void setm_viewString(String val) {
        _m_viewString = val;
    }

    /**
     * @return the other rows of the product that show the same price plan
     */
    public List getPricePlanRelatedDisps() {
        // A new list is returned on each call; with no parent it stays empty.
        List related = new ArrayList();
        if (getm_parentDisp() == null) {
            return related;
        }
        for (Iterator it = getm_parentDisp().getdispPayChannelsVal().iterator(); it.hasNext();) {
            DispPayChannel other = (DispPayChannel) it.next();
            // Rows match only when they hold the same price plan reference. Rows with a null plan
            // never match, and this row itself is left out.
            if (other != this && other.getm_pricePlan() != null && other.getm_pricePlan() == getm_pricePlan()) {
                related.add(other);
            }
        }
        return related;
    }

    /**
     * Pays the price plan by another pay channel: this row and the other rows of its price plan
     * take it, and no longer use the main one.
     *
     * @return the rows changed, this one first
     */
    public List updatePayChannel(String payChannelId, String description) {
        List changed = new ArrayList();
        changed.add(this);
        // This row goes first so callers get it at index 0; the related rows follow in the
        // parent's order.
        changed.addAll(getPricePlanRelatedDisps());
        for (Iterator it = changed.iterator(); it.hasNext();) {
            DispPayChannel row = (DispPayChannel) it.next();
            row.setm_payChannelID(payChannelId);
            row.setm_payChannelDescription(description);
            // Picking a specific pay channel always turns off use of the main one, on every
            // changed row.
            row.setm_isUseMainSelected(false);
        }
        return changed;
    }

    /**
     * Turns the use of the main pay channel on or off: on, the row (and the other rows of its price
     * plan) go back to the pay channel they had.
     *
     * @return the rows changed, this one first
     */
    public List changeUseMain() {
        // The new state is the opposite of this row's state. It is applied to all related rows as
        // well, even if some of them differed before.
        boolean useMain = !getm_isUseMainSelected();
        List changed = new ArrayList();
        changed.add(this);
        changed.addAll(getPricePlanRelatedDisps());
        for (Iterator it = changed.iterator(); it.hasNext();) {
            DispPayChannel row = (DispPayChannel) it.next();
            row.setm_isUseMainSelected(useMain);
            if (useMain) {
                // Only switching on changes the id; switching off leaves the current id in place.
                row.setm_payChannelID(row.getm_originalPayChannelID());
            }
            // The ellipsis button is disabled while the main pay channel is used and enabled
            // otherwise.
            row.setm_ellipsisStatus(useMain ? ButtonStatus.DISABLED : ButtonStatus.ENABLED);
        }
        return changed;
    }

    /**
     * @return a bill of the charges of the row's price plan of other frequencies than its main one
     *         (the frequency most of its recurring charges have)
     */
    public DispOrderActionCharges getBillingChargesForOtherFrequencies() throws DataManagerException {
        DispOrderActionCharges bill = (DispOrderActionCharges) Displayable.createNew(DispOrderActionCharges.class,
            getObjName() + "_OTHER");
        // With no price plan the bill gets no charges. The charges are copied into a new list,
        // which is then read twice.
        List all = getm_pricePlan() == null ? new ArrayList() : new ArrayList(getm_pricePlan().getAllCharges(null));
        Map counts = new HashMap();
        Object main = null;
        int most = 0;
        for (Iterator it = all.iterator(); it.hasNext();) {
            Object f = ((ApChargeInfo) it.next()).getfrequency();
            if (f != null) {
                // Counts each frequency. For example, frequencies A, B, B, A give A=1, then B=1,
                // B=2, A=2.
                int n = counts.containsKey(f) ? ((Integer) counts.get(f)).intValue() + 1 : 1;
                counts.put(f, Integer.valueOf(n));
                // Strict > means that on a tie the frequency that reached the top count first
                // stays main. In A, B, B, A, B reaches 2 first, so B is main.
                if (n > most) {
                    most = n;
                    main = f;
                }
            }
        }
        List others = new ArrayList();
        for (Iterator it = all.iterator(); it.hasNext();) {
            ApChargeInfo charge = (ApChargeInfo) it.next();
            // Charges with a null frequency are skipped. Frequencies are compared to the main one
            // by reference.
            if (charge.getfrequency() != null && charge.getfrequency() != main) {
                others.add(charge);
            }
        }
        bill.setm_dispTitle(getm_pricePlanDescription());
        bill.setm_apChargeInfos(others);
        // The new bill's own other-frequency list is set empty, so it has no further split.
        bill.setm_apChargeInfosOtherFrequencies(new ArrayList());
        bill.build();
        return bill;
    }
}
